/*
 * Immutable snapshot of everything the paywall screen renders. It holds the subscription flag, the
 * loading and availability flags, the plan cards, the chosen plan id, the busy and pending flags,
 * an optional message, the disclosure text and two debug flags. The view model creates it as the
 * initial placeholder, and the collector creates a new one for each combined emission. equals and
 * hashCode cover all eleven fields, so two snapshots with the same content compare equal.
 */
package app.paywall;

import kotlin.jvm.internal.Intrinsics;

import support.DataHelpers;

import java.util.List;

public final class PaywallUiState {
    /**
     * Cards keep catalogue order. Once offers load, cards with a matching plan carry labels and
     * the plan itself; the rest have only an id and a title.
     */
    public final List<PlanCard> cards;
    public final boolean plansAvailable;
    public final boolean plansLoading;
    public final String message;
    public final String disclosure;
    public final boolean hasPendingPurchase;
    public final boolean busy;
    /**
     * The selected id may name no card in cards. In that case purchase() finds no plan and returns
     * without acting.
     */
    public final String selectedBasePlan;
    public final boolean debugForcePlus;
    /**
     * Both places shown that construct this class pass false here.
     */
    public final boolean isDebugBuild;
    public final boolean isPlus;

    public PaywallUiState(boolean isPlus, boolean plansLoading, boolean plansAvailable, List<PlanCard> cards, String selectedBasePlan, boolean busy, boolean hasPendingPurchase, String message, String disclosure, boolean isDebugBuild, boolean debugForcePlus) {
        // cards, selectedBasePlan and disclosure must be non-null. message is the only nullable
        // reference.
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(selectedBasePlan, "selectedBasePlan");
        Intrinsics.checkNotNullParameter(disclosure, "disclosure");
        this.isPlus = isPlus;
        this.plansLoading = plansLoading;
        this.plansAvailable = plansAvailable;
        this.cards = cards;
        this.selectedBasePlan = selectedBasePlan;
        this.busy = busy;
        this.hasPendingPurchase = hasPendingPurchase;
        this.message = message;
        this.disclosure = disclosure;
        this.isDebugBuild = isDebugBuild;
        this.debugForcePlus = debugForcePlus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaywallUiState)) {
            return false;
        }
        PaywallUiState other = (PaywallUiState) obj;
        if (this.isPlus != other.isPlus) return false;
        if (this.plansLoading != other.plansLoading) return false;
        if (this.plansAvailable != other.plansAvailable) return false;
        if (!Intrinsics.areEqual(this.cards, other.cards)) return false;
        if (!Intrinsics.areEqual(this.selectedBasePlan, other.selectedBasePlan)) return false;
        if (this.busy != other.busy) return false;
        if (this.hasPendingPurchase != other.hasPendingPurchase) return false;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        if (!Intrinsics.areEqual(this.disclosure, other.disclosure)) return false;
        if (this.isDebugBuild != other.isDebugBuild) return false;
        return this.debugForcePlus == other.debugForcePlus;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the same order equals checks them, multiplying by 31 between
        // fields. A null message contributes 0.
        int flagsHash = DataHelpers.hashBoolean(DataHelpers.hashBoolean(Boolean.hashCode(this.isPlus) * 31, 31, this.plansLoading), 31, this.plansAvailable);
        int planHash = DataHelpers.hashBoolean(DataHelpers.hashBoolean(DataHelpers.hashString((this.cards.hashCode() + flagsHash) * 31, 31, this.selectedBasePlan), 31, this.busy), 31, this.hasPendingPurchase);
        String message = this.message;
        int textHash = DataHelpers.hashBoolean(DataHelpers.hashString((planHash + (message == null ? 0 : message.hashCode())) * 31, 31, this.disclosure), 31, this.isDebugBuild);
        return Boolean.hashCode(this.debugForcePlus) + textHash;
    }

    @Override
    public final String toString() {
        return "PaywallUiState(isPlus=" + this.isPlus + ", plansLoading=" + this.plansLoading + ", plansAvailable=" + this.plansAvailable + ", cards=" + this.cards
                + ", selectedBasePlan=" + this.selectedBasePlan + ", busy=" + this.busy + ", hasPendingPurchase=" + this.hasPendingPurchase + ", message=" + this.message
                + ", disclosure=" + this.disclosure + ", isDebugBuild=" + this.isDebugBuild + ", debugForcePlus=" + this.debugForcePlus + ")";
    }
}
