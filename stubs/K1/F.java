// Stand-in for the resolver of androidx.work's launchOperation (shortened name K1.F): runs the block on the
// executor, traced, and completes the future and the live state with SUCCESS or FAILURE.
package K1;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.Operation;

public final class F implements CallbackToFutureAdapter.Resolver {
    private final A1.H_2 executor;
    private final z_2 tracer;
    private final String label;
    private final T3.a_2 block;
    private final androidx.lifecycle.z_2 liveState;

    public F(A1.H_2 executor, z_2 tracer, String label, T3.a_2 block, androidx.lifecycle.z_2 liveState) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.liveState = liveState;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        executor.execute(() -> {
            boolean traced = tracer.isEnabled();
            if (traced) {
                tracer.beginSection(label);
            }
            try {
                block.b();
                liveState.postValue(Operation.SUCCESS);
                completer.set(Operation.SUCCESS);
            } catch (Throwable failure) {
                liveState.postValue(new Operation.State.FAILURE(failure));
                completer.setException(failure);
            } finally {
                if (traced) {
                    tracer.endSection();
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
