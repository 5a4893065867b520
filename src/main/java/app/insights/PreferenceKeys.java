/*
 * Keys of the insights preference store, written by PreferencesWriter and PromptDismisser.
 */
package app.insights;

public abstract class PreferenceKeys {
    /**
     * The three keys built with N2.a_2.G are the ones PreferencesWriter fills with Integer values;
     * the others are constructed directly.
     */
    public static final m1.d_2 dailyMinutesEstimateKey = N2.a_2.G("daily_minutes_estimate");
    public static final m1.d_2 monthlyIncomeKey = new m1.d_2("monthly_income");
    public static final m1.d_2 currencyCodeKey = new m1.d_2("currency_code");
    public static final m1.d_2 hoursPerWeekKey = N2.a_2.G("hours_per_week");
    public static final m1.d_2 idealMinutesKey = N2.a_2.G("ideal_minutes");
    public static final m1.d_2 interestsKey = new m1.d_2("interests");
    public static final m1.d_2 customInterestKey = new m1.d_2("custom_interest");
    public static final m1.d_2 useAsDailyLimitKey = new m1.d_2("use_as_daily_limit");
    public static final m1.d_2 createdAtKey = new m1.d_2("created_at");
    public static final m1.d_2 promptDismissedKey = new m1.d_2("prompt_dismissed");
}
