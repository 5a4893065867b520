// Stand-in for androidx.lifecycle.Lifecycle.State under the shortened name androidx.lifecycle.o_2 (the
// real enum is final): the same constants; state gives the real one.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final Lifecycle.State state() {
        return Lifecycle.State.valueOf(name());
    }
}
