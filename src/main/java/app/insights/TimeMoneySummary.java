/*
 * Immutable summary of time spent and its money value. It holds total and average minutes, the
 * number of active days, an optional money amount with its currency code, the ideal and usual
 * daily minutes, and an estimated flag. equals, hashCode and toString cover all eight fields. A
 * shared TimeMoneySummaryCompanion instance is attached as Companion.
 */
package app.insights;

public final class TimeMoneySummary {
    /**
     * Nothing here checks that averageMinutes, totalMinutes and activeDays agree. The caller
     * supplies each one, and money may be null.
     */
    public TimeMoneySummary(double totalMinutes, double averageMinutes, int activeDays, Double money, String currencyCode, int idealMinutes, int usualMinutes, boolean estimated) {
        this.totalMinutes = totalMinutes;
        this.averageMinutes = averageMinutes;
        this.activeDays = activeDays;
        this.money = money;
        this.currencyCode = currencyCode;
        this.idealMinutes = idealMinutes;
        this.usualMinutes = usualMinutes;
        this.estimated = estimated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeMoneySummary)) {
            return false;
        }
        TimeMoneySummary summary = (TimeMoneySummary) other;
        // Both double fields use Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        // This is consistent with Double.hashCode in hashCode.
        if (Double.compare(this.totalMinutes, summary.totalMinutes) != 0) {
            return false;
        }
        if (Double.compare(this.averageMinutes, summary.averageMinutes) != 0) {
            return false;
        }
        if (this.activeDays != summary.activeDays) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.money, summary.money)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currencyCode, summary.currencyCode)) {
            return false;
        }
        if (this.idealMinutes != summary.idealMinutes) {
            return false;
        }
        if (this.usualMinutes != summary.usualMinutes) {
            return false;
        }
        return this.estimated == summary.estimated;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.totalMinutes) * 31;
        result = (Double.hashCode(this.averageMinutes) + result) * 31;
        result = m.j_2.a(this.activeDays, result, 31);
        // A null money adds 0 to the hash, matching the null-safe areEqual check in equals.
        Double money = this.money;
        result = A.k_2.f((result + (money == null ? 0 : money.hashCode())) * 31, 31, this.currencyCode);
        result = m.j_2.a(this.idealMinutes, result, 31);
        result = m.j_2.a(this.usualMinutes, result, 31);
        return Boolean.hashCode(this.estimated) + result;
    }

    @Override
    public final String toString() {
        return "TimeMoneySummary(totalMinutes=" + this.totalMinutes + ", averageMinutes=" + this.averageMinutes + ", activeDays=" + this.activeDays + ", money=" + this.money + ", currencyCode=" + this.currencyCode + ", idealMinutes=" + this.idealMinutes + ", usualMinutes=" + this.usualMinutes + ", estimated=" + this.estimated + ")";
    }

    public static final TimeMoneySummaryCompanion Companion = new TimeMoneySummaryCompanion();

    public final double totalMinutes;

    public final double averageMinutes;

    public final int activeDays;

    public final Double money;

    public final String currencyCode;

    /**
     * idealMinutes and usualMinutes are ints, so unlike the double totals they hold whole minutes
     * only.
     */
    public final int idealMinutes;

    public final int usualMinutes;

    public final boolean estimated;
}
