// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shortened name): b = rememberComposableLambda.
package S;

/**
 * Unlike Compose, reuse swaps blocks without invalidating.
 */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, K.p_2 composer) {
        Object v = composer.G();
        if (v == K.l_2.a) {
            v = new a_2(key, block, true);
            composer.a0(v);
        } else {
            ((a_2) v).update(block);
        }
        return (a_2) v;
    }
}
