package app.insights;

import java.util.LinkedHashSet;

public final class InsightsDraftFactory {
    /**
     * A null profile gives the default draft. Mask 507 has bit 4 clear, so defaultCurrency is
     * kept.
     */
    public static InsightsDraft fromProfile(InsightsProfile profile, String defaultCurrency) {
        if (profile == null) {
            return new InsightsDraft(defaultCurrency, 507);
        }
        Long l2 = profile.monthlyIncome;
        String l;
        if (l2 != null) {
            l = l2.toString();
        } else {
            l = null;
        }
        String string2 = "";
        // Missing income or custom interest becomes an empty string for the text fields.
        if (l == null) {
            l = string2;
        }
        String string = profile.customInterest;
        if (string == null) {
            string = string2;
        }
        LinkedHashSet interests = profile.interests;
        // A draft loaded from a saved profile counts the ideal as already touched.
        return new InsightsDraft(profile.dailyMinutesEstimate, l, profile.currencyCode, profile.hoursPerWeek, profile.idealMinutes, true, interests, string, profile.useAsDailyLimit);
    }
}
