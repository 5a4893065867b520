/*
 * Immutable saved form of the insights settings. InsightsDraft.toProfile produces it, and
 * InsightsDraftFactory.fromProfile and TimeEstimates.realityCheckOf read it. monthlyIncome and
 * customInterest are null when absent. interests must be non-null, because equals and hashCode
 * call it directly. Equality covers all nine fields, including createdAt, so the same settings
 * saved at two different times are not equal.
 */
package app.insights;

import java.util.LinkedHashSet;

public final class InsightsProfile {
    public final long createdAt;
    public InsightsProfile(int dailyMinutesEstimate, Long monthlyIncome, String currencyCode, int hoursPerWeek, int idealMinutes, LinkedHashSet interests, String customInterest, boolean useAsDailyLimit, long createdAt) {
        this.dailyMinutesEstimate = dailyMinutesEstimate;
        this.monthlyIncome = monthlyIncome;
        this.currencyCode = currencyCode;
        this.hoursPerWeek = hoursPerWeek;
        this.idealMinutes = idealMinutes;
        this.interests = interests;
        this.customInterest = customInterest;
        this.useAsDailyLimit = useAsDailyLimit;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsightsProfile)) {
            return false;
        }
        InsightsProfile profile = (InsightsProfile) other;
        if (this.dailyMinutesEstimate != profile.dailyMinutesEstimate) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.monthlyIncome, profile.monthlyIncome)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currencyCode, profile.currencyCode)) {
            return false;
        }
        if (this.hoursPerWeek != profile.hoursPerWeek) {
            return false;
        }
        if (this.idealMinutes != profile.idealMinutes) {
            return false;
        }
        // This is Set equality, so two profiles whose interests were added in a different order
        // still match.
        if (!this.interests.equals(profile.interests)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customInterest, profile.customInterest)) {
            return false;
        }
        if (this.useAsDailyLimit != profile.useAsDailyLimit) {
            return false;
        }
        return this.createdAt == profile.createdAt;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.dailyMinutesEstimate) * 31;
        Long income = this.monthlyIncome;
        hashCode = A.k_2.f((hashCode + (income == null ? 0 : income.hashCode())) * 31, 31, this.currencyCode);
        hashCode = m.j_2.a(this.hoursPerWeek, hashCode, 31);
        hashCode = m.j_2.a(this.idealMinutes, hashCode, 31);
        hashCode = (this.interests.hashCode() + hashCode) * 31;
        String customInterest = this.customInterest;
        hashCode = A.k_2.g((hashCode + (customInterest != null ? customInterest.hashCode() : 0)) * 31, 31, this.useAsDailyLimit);
        return Long.hashCode(this.createdAt) + hashCode;
    }

    @Override
    public final String toString() {
        return "InsightsProfile(dailyMinutesEstimate=" + this.dailyMinutesEstimate + ", monthlyIncome=" + this.monthlyIncome + ", currencyCode=" + this.currencyCode + ", hoursPerWeek=" + this.hoursPerWeek + ", idealMinutes=" + this.idealMinutes + ", interests=" + this.interests + ", customInterest=" + this.customInterest + ", useAsDailyLimit=" + this.useAsDailyLimit + ", createdAt=" + this.createdAt + ")";
    }

    /**
     * Drives realityCheckOf. Example: 60 minutes a day gives 60*365 = 21900 minutes a year, and
     * 21900/1440 ≈ 15.21 days of life.
     */
    public final int dailyMinutesEstimate;

    /**
     * Null or positive when made by toProfile. TimeEstimates.hourlyRate treats null or a
     * non-positive value as having no rate.
     */
    public final Long monthlyIncome;

    public final String currencyCode;

    /**
     * Used with monthlyIncome for the hourly rate. Example: 5000 a month at 40 hours a week gives
     * 5000*12/(40*52) = 60000/2080 ≈ 28.85. Zero or negative hours give no rate.
     */
    public final int hoursPerWeek;

    public final int idealMinutes;

    /**
     * A LinkedHashSet keeps insertion order when iterated, while equals ignores that order.
     */
    public final LinkedHashSet interests;

    public final String customInterest;

    public final boolean useAsDailyLimit;
}
