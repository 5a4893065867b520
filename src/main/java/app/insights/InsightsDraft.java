/*
 * Draft of the insights settings, with income held as raw text. The two-argument constructor gives
 * a default draft. copy builds a changed draft in which each mask bit keeps one old field.
 * toProfile turns the draft into an InsightsProfile with parsed income, a blank custom interest
 * dropped and a caller-given creation time. equals and hashCode cover all nine fields, so a draft
 * that is copied back unchanged compares equal to its source.
 */
package app.insights;

import H3.D;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.text.StringsKt;

public final class InsightsDraft {
    /**
     * Named Companion but typed InsightsDraftFactory, whose static fromProfile builds drafts from
     * a saved profile or a default currency.
     */
    public static final InsightsDraftFactory Companion = new InsightsDraftFactory();
    public final int dailyMinutes;
    public final String incomeText;
    public final String currencyCode;
    public final int hoursPerWeek;
    public final int idealMinutes;
    /**
     * False in the default draft and true in any draft made from a profile. copy carries it like
     * any other field.
     */
    public final boolean idealTouched;
    public final Set interests;
    public final String customInterest;
    public final boolean useAsDailyLimit;

    public InsightsDraft(int dailyMinutes, String incomeText, String currencyCode, int hoursPerWeek, int idealMinutes, boolean idealTouched, Set interests, String customInterest, boolean useAsDailyLimit) {
        this.dailyMinutes = dailyMinutes;
        this.incomeText = incomeText;
        this.currencyCode = currencyCode;
        this.hoursPerWeek = hoursPerWeek;
        this.idealMinutes = idealMinutes;
        this.idealTouched = idealTouched;
        this.interests = interests;
        this.customInterest = customInterest;
        this.useAsDailyLimit = useAsDailyLimit;
    }

    // bit 4 of the mask replaces the given currency with "USD"
    public InsightsDraft(String defaultCurrencyCode, int mask) {
        // Defaults are 60 daily minutes, empty income and 40 hours a week. Ideal minutes come from
        // TimeEstimates.idealMinutesFor(60): half of 60 is 30, already a multiple of 5, so 30.
        // There are no interests, the custom interest is empty and daily-limit use is on. Only bit
        // 4 of the mask is read. fromProfile passes 507, and 507 & 4 is 0, so the given currency
        // is kept.
        this(60, "", (mask & 4) != 0 ? "USD" : defaultCurrencyCode, 40, TimeEstimates.idealMinutesFor(60), false, kotlin.collections.SetsKt.emptySet(), "", true);
    }

    // each set bit of the mask keeps the draft's current value instead of the given one
    public static InsightsDraft copy(InsightsDraft draft, int dailyMinutes, String incomeText, String currencyCode, int hoursPerWeek, int idealMinutes, boolean idealTouched, LinkedHashSet interests, String customInterest, boolean useAsDailyLimit, int mask) {
        // Mask bits: 1 dailyMinutes, 2 incomeText, 4 currencyCode, 8 hoursPerWeek, 0x10
        // idealMinutes, 0x20 idealTouched, 0x40 interests, 0x80 customInterest, 0x100
        // useAsDailyLimit. Example: mask 0x1FE keeps every field except dailyMinutes, so only the
        // new daily minutes take effect. Bits above 0x100 are ignored.
        int newDailyMinutes = (mask & 1) != 0 ? draft.dailyMinutes : dailyMinutes;
        String newIncomeText;
        if ((mask & 2) != 0) {
            newIncomeText = draft.incomeText;
        } else {
            newIncomeText = incomeText;
        }
        String newCurrencyCode;
        if ((mask & 4) != 0) {
            newCurrencyCode = draft.currencyCode;
        } else {
            newCurrencyCode = currencyCode;
        }
        int newHoursPerWeek = (mask & 8) != 0 ? draft.hoursPerWeek : hoursPerWeek;
        int newIdealMinutes = (mask & 0x10) != 0 ? draft.idealMinutes : idealMinutes;
        boolean newIdealTouched = (mask & 0x20) != 0 ? draft.idealTouched : idealTouched;
        Set newInterests;
        if ((mask & 0x40) != 0) {
            // When bit 0x40 is set, the new draft refers to the same Set object as the old one.
            newInterests = draft.interests;
        } else {
            newInterests = interests;
        }
        String newCustomInterest;
        if ((mask & 0x80) != 0) {
            newCustomInterest = draft.customInterest;
        } else {
            newCustomInterest = customInterest;
        }
        boolean newUseAsDailyLimit = (mask & 0x100) != 0 ? draft.useAsDailyLimit : useAsDailyLimit;
        return new InsightsDraft(newDailyMinutes, newIncomeText, newCurrencyCode, newHoursPerWeek, newIdealMinutes, newIdealTouched, newInterests, newCustomInterest, newUseAsDailyLimit);
    }

    public final InsightsProfile toProfile(long createdAt) {
        // toLongOrNull gives null for empty, non-numeric or out-of-range text, such as "", "12a"
        // or " 50". Those cases, and zero or negative values, all give a null monthly income.
        // Example: "50000" gives 50000, and "0" gives null.
        Long income = StringsKt.toLongOrNull(this.incomeText);
        Long monthlyIncome = income != null && income.longValue() > 0L ? income : null;
        LinkedHashSet interests = D.Y(this.interests, Interest.CUSTOM);
        String trimmed = StringsKt.trim(this.customInterest).toString();
        // Whitespace-only text such as "  " trims to empty and is stored as null. Other text is
        // stored trimmed.
        String custom = trimmed.length() > 0 ? trimmed : null;
        // createdAt comes only from the caller. Two calls with different times give profiles that
        // are not equal, even from the same draft.
        return new InsightsProfile(this.dailyMinutes, monthlyIncome, this.currencyCode, this.hoursPerWeek, this.idealMinutes, interests, custom, this.useAsDailyLimit, createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsightsDraft)) {
            return false;
        }
        InsightsDraft draft = (InsightsDraft) other;
        if (this.dailyMinutes != draft.dailyMinutes) {
            return false;
        }
        // The raw text is compared, so drafts with "050" and "50" differ even though toProfile
        // gives both an income of 50.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.incomeText, draft.incomeText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currencyCode, draft.currencyCode)) {
            return false;
        }
        if (this.hoursPerWeek != draft.hoursPerWeek) {
            return false;
        }
        if (this.idealMinutes != draft.idealMinutes) {
            return false;
        }
        if (this.idealTouched != draft.idealTouched) {
            return false;
        }
        // areEqual is null-safe and falls back to Set equality, so the order of interests does not
        // matter here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.interests, draft.interests)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customInterest, draft.customInterest)) {
            return false;
        }
        return this.useAsDailyLimit == draft.useAsDailyLimit;
    }

    @Override
    public final int hashCode() {
        // interests.hashCode() is called directly below, so a draft needs a non-null interests set
        // to be hashed.
        int hashCode = A.k_2.f(A.k_2.f(Integer.hashCode(this.dailyMinutes) * 31, 31, this.incomeText), 31, this.currencyCode);
        hashCode = m.j_2.a(this.hoursPerWeek, hashCode, 31);
        hashCode = A.k_2.g(m.j_2.a(this.idealMinutes, hashCode, 31), 31, this.idealTouched);
        hashCode = A.k_2.f((this.interests.hashCode() + hashCode) * 31, 31, this.customInterest);
        return Boolean.hashCode(this.useAsDailyLimit) + hashCode;
    }

    @Override
    public final String toString() {
        return "InsightsDraft(dailyMinutes=" + this.dailyMinutes + ", incomeText=" + this.incomeText + ", currencyCode=" + this.currencyCode + ", hoursPerWeek=" + this.hoursPerWeek + ", idealMinutes=" + this.idealMinutes + ", idealTouched=" + this.idealTouched + ", interests=" + this.interests + ", customInterest=" + this.customInterest + ", useAsDailyLimit=" + this.useAsDailyLimit + ")";
    }
}
