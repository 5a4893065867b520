// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shortened name): wraps a composable lambda
// (key, block, tracked) and hands every invoke on to the block. S.ComposableLambdaImpl, lambdas.ComposableLambda and
// composition.ComposableBlock extend it.
package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4, lambdas.PageRenderer {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    /** Runs a content lambda without receiver: content(composer, 0). */
    public static void call(Object content, K.p_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a content lambda with a receiver scope: content(scope, composer, 0). */
    public static void call(Object content, Object scope, K.p_2 composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }
}
