// Stand-in for androidx.lifecycle.Lifecycle under the shortened name androidx.lifecycle.v_2: a Lifecycle
// that hands everything on to a real one.
package androidx.lifecycle;

public final class v_2 extends Lifecycle {
    public final Lifecycle delegate;

    public v_2(Lifecycle delegate) {
        this.delegate = delegate;
    }

    public static v_2 of(Lifecycle lifecycle) {
        return lifecycle instanceof v_2 ? (v_2) lifecycle : new v_2(lifecycle);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        delegate.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        delegate.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return delegate.getCurrentState();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 ? delegate.equals(((v_2) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
