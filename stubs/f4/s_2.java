// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the shortened name f4.s_2: extends the real
// class and hands dispatching on to a real dispatcher. m4.e_2 and g4.d_2 extend it.
package f4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class s_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public s_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
