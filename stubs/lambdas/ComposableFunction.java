// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface of a composable lambda) under the
// readable name lambdas.ComposableFunction: lambdas.ComposableLambda (S.a_2) implements it.
package lambdas;

public interface ComposableFunction {
}
