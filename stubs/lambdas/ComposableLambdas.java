// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable spelling): see S.f_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static S.a_2 composableLambda(int key, Object block, K.p_2 composer) {
        return S.f_2.b(key, block, composer);
    }

    /** rememberComposableLambda: the same as composableLambda. */
    public static S.a_2 remember(int key, Object block, K.p_2 composer) {
        return S.f_2.b(key, block, composer);
    }
}
