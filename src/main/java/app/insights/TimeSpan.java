/*
 * Immutable amount of time produced by TimeEstimates.timeSpanOf: minutes over a number of days, a
 * reel count and their money value. Money is null when no hourly rate is known. Example: 60
 * minutes a day over 30 days at a rate of 20 gives minutes 1800 and money 1800/60*20 = 600.
 */
package app.insights;

public final class TimeSpan {
    public final double minutes;

    /**
     * Zero when the minutes are zero or less or the seconds per reel are not positive.
     */
    public final long reels;

    public final Double money;

    public TimeSpan(double minutes, long reels, Double money) {
        this.minutes = minutes;
        this.reels = reels;
        this.money = money;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeSpan)) {
            return false;
        }
        TimeSpan span = (TimeSpan) other;
        if (Double.compare(this.minutes, span.minutes) != 0) {
            return false;
        }
        if (this.reels != span.reels) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.money, span.money);
    }

    @Override
    public final int hashCode() {
        int hashCode = A.k_2.e(Double.hashCode(this.minutes) * 31, 31, this.reels);
        Double money = this.money;
        return hashCode + (money == null ? 0 : money.hashCode());
    }

    @Override
    public final String toString() {
        return "TimeSpan(minutes=" + this.minutes + ", reels=" + this.reels + ", money=" + this.money + ")";
    }
}
