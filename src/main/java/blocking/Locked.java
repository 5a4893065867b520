/*
 * A BlockDecision carrying an end time in milliseconds; two are equal exactly when their
 * untilMillis values match, and the hash is that long's hash.
 */
package blocking;

public final class Locked implements BlockDecision {
    public final long untilMillis;

    public Locked(long untilMillis) {
        this.untilMillis = untilMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Locked) && this.untilMillis == ((Locked) obj).untilMillis;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.untilMillis);
    }

    @Override
    public final String toString() {
        return "Locked(untilMillis=" + this.untilMillis + ")";
    }
}
