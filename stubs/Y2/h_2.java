// Stand-in for datatransport's SafeLoggingExecutor (shortened name Y2.h_2): g = execute, on the delegate, with a
// failure of the task logged instead of thrown.
package Y2;

import java.util.concurrent.Executor;

public final class h_2 implements Z2.c_2 {
    private final Executor delegate;

    public h_2(Executor delegate) {
        this.delegate = delegate;
    }

    public void g(Runnable task) {
        delegate.execute(() -> {
            try {
                task.run();
            } catch (Exception failure) {
                android.util.Log.e("TransportRuntime.Executor", "Background execution failure.", failure);
            }
        });
    }

    @Override
    public void execute(Runnable task) {
        g(task);
    }
}
