// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the shortened name K3.j_2 (d = INSTANCE): holds
// nothing, as the real one.
package K3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements CoroutineContext {
    public static final j_2 d = new j_2();

    private j_2() {
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
