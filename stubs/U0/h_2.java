// Stand-in for androidx.concurrent.futures' getUninterruptibly (shortened name U0.h_2.e): the done future's value,
// waiting through interrupts and restoring the flag after.
package U0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class h_2 {
    private h_2() {
    }

    public static Object e(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
