// Stand-in for a composable lambda of four arguments (ComposableLambdaImpl.invoke(p1, p2, composer, changed))
// under the name lambdas.PageRenderer (render = invoke); S.a_2 implements it.
package lambdas;

public interface PageRenderer {
    default Object render(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) this).invoke(p1, p2, composer, changed);
    }
}
