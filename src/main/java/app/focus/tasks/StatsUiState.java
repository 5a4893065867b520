/*
 * Immutable snapshot of the statistics screen: a loading flag, the selected range, a
 * counter-active flag, and a summary, time-money summary and streak that may each be null. equals
 * and hashCode cover all six fields, and toString prints them by name.
 */
package app.focus.tasks;

public final class StatsUiState {
    public final boolean loading;
    /**
     * Must not be null: hashCode calls range.hashCode().
     */
    public final StatsRange range;
    public final StatsSummary summary;
    public final boolean counterActive;
    public final app.insights.TimeMoneySummary timeMoney;
    public final GoalStreak streak;

    public StatsUiState(boolean loading, StatsRange range, StatsSummary summary, boolean counterActive,
            app.insights.TimeMoneySummary timeMoney, GoalStreak streak) {
        this.loading = loading;
        this.range = range;
        this.summary = summary;
        this.counterActive = counterActive;
        this.timeMoney = timeMoney;
        this.streak = streak;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatsUiState)) {
            return false;
        }
        StatsUiState other = (StatsUiState) o;
        boolean otherLoading = other.loading;
        if (loading != otherLoading) {
            return false;
        }
        // Compared by reference.
        if (range != other.range) {
            return false;
        }
        // areEqual handles null on both sides, so two states with no summary match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(summary, other.summary)) {
            return false;
        }
        if (counterActive != other.counterActive) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(timeMoney, other.timeMoney)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(streak, other.streak)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(loading) * 31;
        int withRange = (range.hashCode() + loadingHash) * 31;
        StatsSummary summary = this.summary;
        // Nullable fields contribute 0 when null, keeping hashCode in line with equals.
        int withActive = hashutil.HashSteps.mixBoolean((withRange + (summary == null ? 0 : summary.hashCode())) * 31,
                31, counterActive);
        app.insights.TimeMoneySummary timeMoney = this.timeMoney;
        int withTimeMoney = (withActive + (timeMoney == null ? 0 : timeMoney.hashCode())) * 31;
        GoalStreak streak = this.streak;
        return withTimeMoney + (streak != null ? streak.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StatsUiState(loading=" + loading + ", range=" + range + ", summary=" + summary + ", counterActive="
                + counterActive + ", timeMoney=" + timeMoney + ", streak=" + streak + ")";
    }
}
