// Stand-in for kotlinx.coroutines.internal.ContextScope under the shortened name k4.c_2: a
// coroutine scope over a context (what CoroutineScope(context) gives, f4.y_2.b).
package k4;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
