/*
 * Wraps a DenialReason as a value; two instances are equal when they hold the same constant, and
 * the hash is the reason's hash.
 */
package blocking;

public final class Denied {
    public final DenialReason reason;

    public Denied(DenialReason denialReason) {
        this.reason = denialReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Denied) && this.reason == ((Denied) obj).reason;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Denied(reason=" + this.reason + ")";
    }
}
