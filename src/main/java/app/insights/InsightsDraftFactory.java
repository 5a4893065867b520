/*
 * Builds an InsightsDraft from a saved InsightsProfile, or a default draft in the given currency
 * when the profile is null. A null income or custom interest becomes an empty string, so the
 * draft's text fields come out non-null. Any loaded profile sets idealTouched to true.
 */
package app.insights;

public final class InsightsDraftFactory {
    public static InsightsDraft fromProfile(InsightsProfile profile, String defaultCurrency) {
        if (profile == null) {
            return new InsightsDraft(defaultCurrency, 507);
        }
        Long income = profile.monthlyIncome;
        String incomeText;
        if (income != null) {
            incomeText = income.toString();
        } else {
            incomeText = null;
        }
        if (incomeText == null) {
            incomeText = "";
        }
        String customInterest = profile.customInterest;
        if (customInterest == null) {
            customInterest = "";
        }
        return new InsightsDraft(profile.dailyMinutesEstimate, incomeText, profile.currencyCode, profile.hoursPerWeek, profile.idealMinutes, true, profile.interests, customInterest, profile.useAsDailyLimit);
    }
}
