/*
 * Immutable value for one insight: today's minutes, an optional money amount with its currency
 * code, the ideal minutes, the instead list and an optional custom interest. equals, hashCode and
 * toString cover all six fields, so two insights built from the same values are equal and hash
 * alike.
 */
package app.insights;

import java.util.ArrayList;

public final class HomeInsight {
    public final String currencyCode;

    public final int idealMinutes;

    public final String customInterest;
    public final ArrayList instead;
    /**
     * money and customInterest may be null. instead must not be null, because equals and hashCode
     * call it directly.
     */
    public HomeInsight(double todayMinutes, Double money, String currencyCode, int idealMinutes, ArrayList instead, String customInterest) {
        this.todayMinutes = todayMinutes;
        this.money = money;
        this.currencyCode = currencyCode;
        this.idealMinutes = idealMinutes;
        this.instead = instead;
        this.customInterest = customInterest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeInsight)) {
            return false;
        }
        HomeInsight insight = (HomeInsight) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode below, so equal insights keep equal hashes.
        if (Double.compare(this.todayMinutes, insight.todayMinutes) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.money, insight.money)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currencyCode, insight.currencyCode)) {
            return false;
        }
        if (this.idealMinutes != insight.idealMinutes) {
            return false;
        }
        if (!this.instead.equals(insight.instead)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.customInterest, insight.customInterest);
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.todayMinutes) * 31;
        // A null money adds 0 to the hash, the same as the null check equals makes through
        // areEqual.
        Double money = this.money;
        int total = A.k_2.f((result + (money == null ? 0 : money.hashCode())) * 31, 31, this.currencyCode);
        total = m.j_2.a(this.idealMinutes, total, 31);
        result = (this.instead.hashCode() + total) * 31;
        String customInterest = this.customInterest;
        return result + (customInterest != null ? customInterest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeInsight(todayMinutes=" + this.todayMinutes + ", money=" + this.money + ", currencyCode=" + this.currencyCode + ", idealMinutes=" + this.idealMinutes + ", instead=" + this.instead + ", customInterest=" + this.customInterest + ")";
    }

    public static final HomeInsightCompanion Companion = new HomeInsightCompanion();

    public final double todayMinutes;

    public final Double money;
}
