package app.insights2;

import androidx.datastore.preferences.core.Preferences;

import app.bubble.BubbleKeys;
import app.bubble.BubbleSettings;
import app.bubble.ThemeOption;
import app.insights.InsightsProfile;
import app.insights.Interest;
import app.insights.TimeEstimates;
import app.usage.DailyUsage;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The collector of FlowWrapper, by mode: 0 maps the stored insights preferences to the saved
 * InsightsProfile (null until a daily estimate is stored); 1 maps a list of days to its first date
 * (null for no days); 11 maps the stored bubble preferences to app.bubble.BubbleSettings.
 */
public final class ValueCollector implements i4.j_2 {
    public final i4.j_2 downstream;
    public final int mode;

    public ValueCollector(i4.j_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object n(Object value, K3.d_2 completion) {
        switch (mode) {
            case 0:
                return downstream.n(profileOf((Preferences) value), completion);
            case 1:
                List days = (List) value;
                return downstream.n(days.isEmpty() ? null : ((DailyUsage) days.get(0)).date, completion);
            case 11:
                return downstream.n(bubbleSettingsOf((Preferences) value), completion);
            default:
                throw new IllegalStateException("ValueCollector mode " + mode);
        }
    }

    /** The settings that the bubble's Save*Action edits stored, read under the same keys. */
    static BubbleSettings bubbleSettingsOf(Preferences preferences) {
        Boolean lock = (Boolean) preferences.get(BubbleKeys.LOCK_POSITION.key);
        Boolean fade = (Boolean) preferences.get(BubbleKeys.FADE_WHEN_IDLE.key);
        return new BubbleSettings(lock != null && lock, ThemeOption.fromPrefValue((String) preferences.get(BubbleKeys.SIZE.key)), fade != null && fade);
    }

    /** The profile that PreferencesWriter stored, read under the same keys. */
    static InsightsProfile profileOf(Preferences preferences) {
        Integer dailyMinutes = (Integer) preferences.get(PreferenceKeys.dailyMinutesEstimateKey.key);
        if (dailyMinutes == null) {
            return null;
        }
        String currency = (String) preferences.get(PreferenceKeys.currencyCodeKey.key);
        Integer hours = (Integer) preferences.get(PreferenceKeys.hoursPerWeekKey.key);
        Integer ideal = (Integer) preferences.get(PreferenceKeys.idealMinutesKey.key);
        Set<String> keys = (Set<String>) preferences.get(PreferenceKeys.interestsKey.key);
        // Stored order is kept; duplicates and keys no Interest has are dropped.
        LinkedHashSet<Interest> interests = new LinkedHashSet<>();
        for (String key : keys != null ? keys : Collections.<String>emptySet()) {
            for (Interest interest : Interest.ALL) {
                if (interest.key.equals(key)) {
                    interests.add(interest);
                }
            }
        }
        Boolean useAsDailyLimit = (Boolean) preferences.get(PreferenceKeys.useAsDailyLimitKey.key);
        Long createdAt = (Long) preferences.get(PreferenceKeys.createdAtKey.key);
        return new InsightsProfile(dailyMinutes, (Long) preferences.get(PreferenceKeys.monthlyIncomeKey.key),
                currency != null ? currency : "USD", hours != null ? hours : 40,
                ideal != null ? ideal : TimeEstimates.idealMinutesFor(dailyMinutes), interests,
                (String) preferences.get(PreferenceKeys.customInterestKey.key),
                useAsDailyLimit != null && useAsDailyLimit, createdAt != null ? createdAt : 0L);
    }
}
