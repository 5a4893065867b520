// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (shortened name U0.l_2):
// e = the real future it hands on to.
package U0;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Passes each call to the wrapped future, except toString, which the library's SafeFuture also
 * delegates.
 */
public final class l_2 implements s3.a_2 {
    public final ListenableFuture e;

    public l_2(ListenableFuture delegate) {
        this.e = delegate;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        e.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return e.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return e.isCancelled();
    }

    @Override
    public boolean isDone() {
        return e.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return e.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return e.get(timeout, unit);
    }
}
