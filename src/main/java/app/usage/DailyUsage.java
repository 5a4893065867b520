/*
 * Pairs a date with a map of package names to counts. Reads go through AppInfo, and a package
 * missing from the map counts as 0. total adds only the AppInfo packages, so other keys in the map
 * never reach it.
 */
package app.usage;

import apps.AppInfo;

import java.time.LocalDate;
import java.util.Map;
import java.util.Objects;

/**
 * One day's stored reel counts, per tracked app package.
 */
public final class DailyUsage {
    public final LocalDate date;
    public final Map<String, Integer> counts;

    public DailyUsage(LocalDate date, Map<String, Integer> counts) {
        this.date = date;
        this.counts = counts;
    }

    public int countFor(AppInfo app) {
        Integer count = counts.get(app.packageName);
        return count != null ? count : 0;
    }

    /** The reels of the tracked apps on the day. */
    public int total() {
        int total = 0;
        for (AppInfo app : AppInfo.ALL) {
            total += countFor(app);
        }
        return total;
    }

    @Override
    public boolean equals(Object o) {
        // Maps compare by their entries, so two days with equal entries are equal whatever the map
        // class.
        return o instanceof DailyUsage && date.equals(((DailyUsage) o).date) && counts.equals(((DailyUsage) o).counts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, counts);
    }

    @Override
    public String toString() {
        return "DailyUsage(date=" + date + ", counts=" + counts + ")";
    }
}
