// Stand-in for the loader callback of emoji2's BackgroundDefaultLoader (shortened name n1.i_2): hands the outcome on
// to the outer callback, then shuts the loading executor down.
package n1;

import java.util.concurrent.ThreadPoolExecutor;

public final class i_2 extends a.a_2 {
    private final a.a_2 callback;
    private final ThreadPoolExecutor executor;

    public i_2(a.a_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void R(Throwable failure) {
        try {
            callback.R(failure);
        } finally {
            executor.shutdown();
        }
    }
}
