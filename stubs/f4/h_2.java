// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the shortened name f4.h_2 (ctor
// resume mode first; v = invokeOnCancellation, r = getResult): extends the real class and makes itself
// cancellable at once, as suspendCancellableCoroutine does.
package f4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }

    public final void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object r() {
        return getResult();
    }
}
