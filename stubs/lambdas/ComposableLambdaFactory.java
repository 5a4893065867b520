// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable spelling): see lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static S.a_2 composableLambda(int key, Object block, K.p_2 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
