/*
 * Immutable result of TimeEstimates.realityCheckOf. It holds one daily figure spread over 1, 30
 * and 365 days, each as a TimeSpan, plus the yearly minutes expressed as 24-hour days. Equality
 * and the hash cover all four values.
 */
package app.insights;

/**
 * Day, month and year spans plus days of life per year. The spans must not be null, because
 * hashCode calls them directly, even though equals accepts null through kotlin.jvm.internal.Intrinsics.areEqual.
 */
public final class RealityCheck {
    /**
     * Example: 90 minutes a day gives 90*365/1440 = 32850/1440 = 22.8125. The value stays
     * fractional and is not rounded.
     */
    public final double daysOfLifePerYear;
    public RealityCheck(TimeSpan perDay, TimeSpan perMonth, TimeSpan perYear, double daysOfLifePerYear) {
        super();
        this.perDay = perDay;
        this.perMonth = perMonth;
        this.perYear = perYear;
        this.daysOfLifePerYear = daysOfLifePerYear;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealityCheck)) {
            return false;
        }
        RealityCheck check = (RealityCheck) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.perDay, check.perDay)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.perMonth, check.perMonth)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.perYear, check.perYear)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. This agrees with the
        // Double.hashCode used in hashCode.
        return Double.compare(this.daysOfLifePerYear, check.daysOfLifePerYear) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.perDay.hashCode() * 31;
        result = (this.perMonth.hashCode() + result) * 31;
        result = (this.perYear.hashCode() + result) * 31;
        return Double.hashCode(this.daysOfLifePerYear) + result;
    }

    @Override
    public final String toString() {
        return "RealityCheck(perDay=" + this.perDay + ", perMonth=" + this.perMonth + ", perYear=" + this.perYear + ", daysOfLifePerYear=" + this.daysOfLifePerYear + ")";
    }

    public final TimeSpan perDay;
    public final TimeSpan perMonth;
    public final TimeSpan perYear;
}
