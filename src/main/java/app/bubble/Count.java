/*
 * Wraps one int, reached, as a value: two Counts are equal exactly when their reached values
 * match, and the hash and text form come from that int alone.
 */
package app.bubble;

public final class Count {
    public final int reached;

    public Count(int reached) {
        this.reached = reached;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Count) && this.reached == ((Count) obj).reached;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reached);
    }

    @Override
    public final String toString() {
        return "Count(reached=" + this.reached + ')';
    }
}
