/*
 * Edit block that writes the fields of one InsightsProfile into the mutable preferences under the
 * PreferenceKeys names. j binds the preferences to a new writer for the same profile through q and
 * runs t at once; t stores each value with f, and uses e to remove a key when the profile has no
 * value for it.
 */
package app.insights;

import kotlin.Unit;
import K3.d_2;
import java.util.Collection;
import java.util.LinkedHashSet;
import kotlin.text.StringsKt;

public final class PreferencesWriter extends M3.i_2 implements T3.e_2 {
    public final InsightsProfile profile;
    public Object preferences;

    public PreferencesWriter(InsightsProfile profile, d_2 completion) {
        super(2, completion);
        this.profile = profile;
    }

    @Override
    public final Object j(Object preferences, Object completion) {
        m1.b_2 mutablePreferences = (m1.b_2) preferences;
        PreferencesWriter edit = (PreferencesWriter) q((d_2) completion, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        edit.t(unit);
        return unit;
    }

    @Override
    public final d_2 q(d_2 completion, Object preferences) {
        // The copy shares the same profile.
        PreferencesWriter edit = new PreferencesWriter(this.profile, completion);
        edit.preferences = preferences;
        return edit;
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        m1.b_2 mutablePreferences = (m1.b_2) this.preferences;
        m1.d_2 preferenceKey = PreferenceKeys.dailyMinutesEstimateKey;
        InsightsProfile insightsProfile = this.profile;
        mutablePreferences.f(preferenceKey, new Integer(insightsProfile.dailyMinutesEstimate));
        Long income = insightsProfile.monthlyIncome;
        // A null income removes any stored income instead of keeping an older one.
        if (income == null) {
            mutablePreferences.e(PreferenceKeys.monthlyIncomeKey);
        } else {
            mutablePreferences.f(PreferenceKeys.monthlyIncomeKey, income);
        }
        mutablePreferences.f(PreferenceKeys.currencyCodeKey, insightsProfile.currencyCode);
        mutablePreferences.f(PreferenceKeys.hoursPerWeekKey, new Integer(insightsProfile.hoursPerWeek));
        mutablePreferences.f(PreferenceKeys.idealMinutesKey, new Integer(insightsProfile.idealMinutes));
        // Interests are stored as a set of their key strings; a LinkedHashSet drops duplicate keys
        // and keeps first-seen order, and an empty list stores an empty set rather than removing
        // the key.
        Collection keys = new LinkedHashSet<>();
        for (Interest interest : (Iterable<Interest>) insightsProfile.interests) {
            keys.add(interest.key);
        }
        mutablePreferences.f(PreferenceKeys.interestsKey, keys);
        String customInterest = insightsProfile.customInterest;
        // A null value, or one for which StringsKt.isBlank holds, removes the key instead of writing it.
        if (customInterest == null || StringsKt.isBlank(customInterest)) {
            mutablePreferences.e(PreferenceKeys.customInterestKey);
        } else {
            mutablePreferences.f(PreferenceKeys.customInterestKey, insightsProfile.customInterest);
        }
        mutablePreferences.f(PreferenceKeys.useAsDailyLimitKey, insightsProfile.useAsDailyLimit);
        // createdAt is taken from the profile on every save; nothing here keeps an earlier stored
        // value.
        mutablePreferences.f(PreferenceKeys.createdAtKey, new Long(insightsProfile.createdAt));
        return Unit.INSTANCE;
    }
}
