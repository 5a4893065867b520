/*
 * Keeps a set of pending entries whose disposeAll ViewModelFactory attaches as each view model's
 * closeable, so it runs when that model is cleared.
 */
package app.di;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    public final HashSet pending = new HashSet<>();

    public final void disposeAll() {
        // The main thread is looked up once and cached in a static field; later calls only compare
        // against it.
        if (v4.a_2.a == null) {
            v4.a_2.a = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != v4.a_2.a) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.pending.iterator();
        // No listener type is available, so any registered entry fails the cast
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
    }
}
