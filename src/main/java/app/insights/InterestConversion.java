/*
 * Immutable record of an Interest with two long figures, perMonth and perYear, compared field by
 * field. Both figures are separate constructor arguments, so nothing here ties perYear to
 * perMonth. interest must be non-null, because hashCode calls its hashCode directly. Interest is
 * an enum, so equals compares it by identity.
 */
package app.insights;

public final class InterestConversion {
    public final long perYear;
    public InterestConversion(Interest interest, long perMonth, long perYear) {
        super();
        this.interest = interest;
        this.perMonth = perMonth;
        this.perYear = perYear;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterestConversion)) {
            return false;
        }
        InterestConversion conversion = (InterestConversion) other;
        if (this.interest != conversion.interest) {
            return false;
        }
        if (this.perMonth != conversion.perMonth) {
            return false;
        }
        return this.perYear == conversion.perYear;
    }

    @Override
    public final int hashCode() {
        int hash = A.k_2.e(this.interest.hashCode() * 31, 31, this.perMonth);
        return Long.hashCode(this.perYear) + hash;
    }

    @Override
    public final String toString() {
        return "InterestConversion(interest=" + this.interest + ", perMonth=" + this.perMonth + ", perYear=" + this.perYear + ")";
    }

    public final Interest interest;
    public final long perMonth;
}
