package app.insights;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class HomeInsightCompanion {
    /**
     * The home insight of today's minutes under the saved profile: their money at the profile's
     * hourly rate, and what the minutes over the ideal would give instead, split evenly over the
     * chosen interests (whole sessions of each interest's monthly unit, in interest order). Null
     * while no profile is saved.
     */
    public final HomeInsight of(InsightsProfile profile, double todayMinutes) {
        if (profile == null) {
            return null;
        }
        Double rate = TimeEstimates.hourlyRate(profile.monthlyIncome, profile.hoursPerWeek);
        Double money = rate != null ? Double.valueOf(todayMinutes / 60.0 * rate.doubleValue()) : null;
        ArrayList instead = new ArrayList();
        double over = Math.max(0.0, todayMinutes - profile.idealMinutes);
        if (!profile.interests.isEmpty()) {
            double share = over / profile.interests.size();
            for (Object item : CollectionsKt.sortedWith(profile.interests, new OrderComparator(0))) {
                Interest interest = (Interest) item;
                long count = interest.monthlyUnitCost > 0 ? (long) Math.floor(share / interest.monthlyUnitCost + 1e-09) : 0L;
                instead.add(new InsteadItem(interest, count));
            }
        }
        return new HomeInsight(todayMinutes, money, profile.currencyCode, profile.idealMinutes, instead, profile.customInterest);
    }
}
