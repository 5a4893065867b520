package app.insights;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TimeEstimates {
    public static final List presetMinutes = CollectionsKt.listOf(new Integer[]{15, 30, 60, 120, 180});

    // half of the usual time, capped at 30 and rounded down to a multiple of 5, at least 5
    public static int idealMinutesFor(int usualMinutes) {
        // For example, 47 gives 23.5, which floors to 20. 100 gives 30. 8 gives 4, which floors to
        // 0 and is raised to 5.
        double half = Math.min(30.0, usualMinutes / 2.0);
        double step = 5;
        int minutes = (int) (Math.floor(half / step) * step);
        return minutes >= 5 ? minutes : 5;
    }

    public static TimeSpan timeSpanOf(double minutes, int days, Double ratePerHour, int secondsPerReel) {
        double totalMinutes = minutes * days;
        // Reels stay 0 when the total is zero or negative or secondsPerReel is not positive, which
        // avoids dividing by zero. money is null without a rate.
        long reels = !(totalMinutes <= 0.0) && secondsPerReel > 0 ? W3.a_2.L(totalMinutes * 60.0 / secondsPerReel) : 0L;
        Double money = ratePerHour != null ? Double.valueOf(totalMinutes / 60.0 * ratePerHour.doubleValue()) : null;
        return new TimeSpan(totalMinutes, reels, money);
    }
    /** Hourly rate from monthly income and weekly hours (as the stats work it out); null without either. */
    public static Double hourlyRate(Long monthlyIncome, int hoursPerWeek) {
        if (monthlyIncome == null || monthlyIncome.longValue() <= 0L || hoursPerWeek <= 0) {
            return null;
        }
        return monthlyIncome.longValue() * 12 / ((double) hoursPerWeek * 52);
    }

    /**
     * The reality check of a profile: its usual minutes over a day, a month (30 days) and a year
     * (365 days) at 25 s a reel, and the days of life those minutes make in a year.
     */
    public static RealityCheck realityCheckOf(InsightsProfile profile) {
        Double rate = hourlyRate(profile.monthlyIncome, profile.hoursPerWeek);
        int minutes = profile.dailyMinutesEstimate;
        return new RealityCheck(timeSpanOf(minutes, 1, rate, 25), timeSpanOf(minutes, 30, rate, 25),
                timeSpanOf(minutes, 365, rate, 25), minutes * 365 / (60.0 * 24));
    }
}
