/*
 * Wraps the LockState that comes with a granted result; equality and hash delegate to that state,
 * so hashCode needs a non-null state.
 */
package blocking;

public final class Granted {
    public final LockState state;

    public Granted(LockState lockState) {
        this.state = lockState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Granted) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.state, ((Granted) obj).state);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "Granted(state=" + this.state + ")";
    }
}
