// Stand-in for the listener of ListenableFuture.await (shortened name L1.l_2): resumes the continuation with the
// future's result or cause, or cancels it when the future was cancelled.
package L1;

import java.util.concurrent.ExecutionException;

public final class l_2 implements Runnable {
    private final s3.a_2 future;
    private final f4.h_2 continuation;

    public l_2(s3.a_2 future, f4.h_2 continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(U0.h_2.e(future));
        } catch (ExecutionException failure) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(failure.getCause()));
        }
    }
}
