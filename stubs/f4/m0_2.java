// Stand-in for kotlinx.coroutines.Job under the shortened name f4.m0_2 (a = cancel(cause)): extends
// the real interface.
package f4;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface m0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
