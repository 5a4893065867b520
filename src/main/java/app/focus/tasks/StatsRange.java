package app.focus.tasks;

/**
 * The ranges the stats screen shows: the last day, 7 days or 30 days, today included. The ordinal
 * picks the range's label.
 */
public enum StatsRange {
    TODAY(1),
    WEEK(7),
    MONTH(30);

    public final int days;

    StatsRange(int days) {
        this.days = days;
    }
}
