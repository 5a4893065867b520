/*
 * Holds the computed statistics for one range: daily entries, the overall total, per-app totals in
 * insertion order, the daily average, the largest day total and an optional lowest day. equals and
 * hashCode cover every field, so two summaries built from the same data count as equal, and
 * toString prints each field by name.
 */
package app.focus.tasks;

import java.util.LinkedHashMap;
import java.util.List;

public final class StatsSummary {
    public static final StatsSummaryCompanion Companion = new StatsSummaryCompanion();
    public final StatsRange range;
    /**
     * Must not be null, like perAppTotals: equals and hashCode call methods on both.
     */
    public final List days;
    public final int total;
    public final LinkedHashMap perAppTotals;
    public final double dailyAverage;
    public final int maxDayTotal;
    /**
     * May be null; equals and hashCode handle null explicitly.
     */
    public final app.usage.DailyUsage lowestDay;

    public StatsSummary(StatsRange range, List days, int total, LinkedHashMap perAppTotals, double dailyAverage,
            int maxDayTotal, app.usage.DailyUsage lowestDay) {
        this.range = range;
        this.days = days;
        this.total = total;
        this.perAppTotals = perAppTotals;
        this.dailyAverage = dailyAverage;
        this.maxDayTotal = maxDayTotal;
        this.lowestDay = lowestDay;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatsSummary)) {
            return false;
        }
        StatsSummary other = (StatsSummary) o;
        StatsRange otherRange = other.range;
        // range is compared by reference, not with equals.
        if (this.range != otherRange) {
            return false;
        }
        if (!days.equals(other.days)) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (!perAppTotals.equals(other.perAppTotals)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(dailyAverage, other.dailyAverage) != 0) {
            return false;
        }
        if (maxDayTotal != other.maxDayTotal) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(lowestDay, other.lowestDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds in as hash times 31 plus the field's hash, starting from range, which
        // must not be null; a null lowestDay adds 0.
        int rangeHash = this.range.hashCode() * 31;
        int withDays = (days.hashCode() + rangeHash) * 31;
        int withTotal = hashing.Hashes.mix(total, withDays, 31);
        int withTotals = (perAppTotals.hashCode() + withTotal) * 31;
        int withAverage = (Double.hashCode(dailyAverage) + withTotals) * 31;
        int withMax = hashing.Hashes.mix(maxDayTotal, withAverage, 31);
        app.usage.DailyUsage lowestDay = this.lowestDay;
        return withMax + (lowestDay == null ? 0 : lowestDay.hashCode());
    }

    @Override
    public final String toString() {
        return "StatsSummary(range=" + range + ", days=" + days + ", total=" + total + ", perAppTotals="
                + perAppTotals + ", dailyAverage=" + dailyAverage + ", maxDayTotal=" + maxDayTotal + ", lowestDay="
                + lowestDay + ")";
    }
}
