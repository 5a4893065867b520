/*
 * Immutable pair of an Interest and a count, compared by both. Interest is an enum, so equals
 * compares it by identity. The interest must be non-null, because hashCode calls
 * interest.hashCode() directly.
 */
package app.insights;

public final class InsteadItem {
    public final Interest interest;
    public final long count;
    public InsteadItem(Interest interest, long count) {
        super();
        this.interest = interest;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsteadItem)) {
            return false;
        }
        InsteadItem item = (InsteadItem) other;
        if (this.interest != item.interest) {
            return false;
        }
        return this.count == item.count;
    }

    @Override
    public final int hashCode() {
        int hash = this.interest.hashCode() * 31;
        return Long.hashCode(this.count) + hash;
    }

    @Override
    public final String toString() {
        return "InsteadItem(interest=" + this.interest + ", count=" + this.count + ")";
    }
}
