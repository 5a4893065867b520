// Stand-in for androidx.lifecycle.Lifecycle.Event under the shortened name androidx.lifecycle.n_2 (the
// real enum is final): the same constants; event gives the real one.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final Lifecycle.Event event() {
        return Lifecycle.Event.valueOf(name());
    }
}
