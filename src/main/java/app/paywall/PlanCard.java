/*
 * One selectable plan on the paywall: its base plan id and title, optional price, trial and
 * savings labels, and the loaded offer details used for buying. Default cards hold only an id and
 * a title. PaywallStateCollector builds filled-in copies when offers load, and equality across all
 * six fields lets two UI states differ when only a label changes.
 */
package app.paywall;

import kotlin.jvm.internal.Intrinsics;

import plans.BasePlanDetails;

import support.DataHelpers;

public final class PlanCard {
    public final String basePlanId;
    public final String priceLabel;
    /**
     * This stays null until a matching offer loads, and purchase() does nothing while the selected
     * card's plan is null.
     */
    public final BasePlanDetails plan;
    public final String savingsLabel;
    public final String title;
    public final String trialLabel;

    /**
     * Nothing is checked here. hashCode calls basePlanId.hashCode() directly, so basePlanId must
     * not be null. The three labels and plan may be null.
     */
    public PlanCard(String basePlanId, String title, String priceLabel, String trialLabel, String savingsLabel, BasePlanDetails plan) {
        this.basePlanId = basePlanId;
        this.title = title;
        this.priceLabel = priceLabel;
        this.trialLabel = trialLabel;
        this.savingsLabel = savingsLabel;
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanCard)) {
            return false;
        }
        PlanCard planCard = (PlanCard) obj;
        return Intrinsics.areEqual(this.basePlanId, planCard.basePlanId) && Intrinsics.areEqual(this.title, planCard.title) && Intrinsics.areEqual(this.priceLabel, planCard.priceLabel) && Intrinsics.areEqual(this.trialLabel, planCard.trialLabel) && Intrinsics.areEqual(this.savingsLabel, planCard.savingsLabel) && Intrinsics.areEqual(this.plan, planCard.plan);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31 between them, and each
        // null label or plan adds 0.
        int titleHash = DataHelpers.hashString(this.basePlanId.hashCode() * 31, 31, this.title);
        String priceLabel = this.priceLabel;
        int priceHash = (titleHash + (priceLabel == null ? 0 : priceLabel.hashCode())) * 31;
        String trialLabel = this.trialLabel;
        int trialHash = (priceHash + (trialLabel == null ? 0 : trialLabel.hashCode())) * 31;
        String savingsLabel = this.savingsLabel;
        int savingsHash = (trialHash + (savingsLabel == null ? 0 : savingsLabel.hashCode())) * 31;
        BasePlanDetails plan = this.plan;
        return savingsHash + (plan != null ? plan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlanCard(basePlanId=" + this.basePlanId + ", title=" + this.title + ", priceLabel=" + this.priceLabel + ", trialLabel=" + this.trialLabel
                + ", savingsLabel=" + this.savingsLabel + ", plan=" + this.plan + ")";
    }
}
