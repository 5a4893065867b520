/*
 * Screen model for the paywall. On construction it preselects the yearly plan and combines the
 * repository's four flows with the local state through PaywallStateCollector. The result is
 * exposed as uiState in the view model scope, starting from a loading placeholder. It also
 * launches the purchase-results job and asks billing to refresh, and starts an offer refresh if
 * plans are Unavailable. select and purchase change only localState, and purchase also passes the
 * chosen plan to billing.
 */
package app.paywall;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.BillingRepository;
import app.billing.Unavailable;

import kotlin.jvm.internal.Intrinsics;

import flows.CombinedFlow;
import flows.DataFlow;
import flows.MutableState;
import flows.StartPolicies;
import flows.StateFlows;
import flows.StateSource;

import scopes.TaskScope;

import tasks.CoroutineLauncher;

import kotlinx.coroutines.flow.StateFlow;

import plans.BasePlanDetails;

public final class PaywallViewModel extends ViewModel {
    public static final PlanCatalogKt Companion = new PlanCatalogKt();
    public final BillingRepository billing;
    /**
     * Holds a LocalPaywallState. select and purchase each replace the whole value inside a loop
     * that repeats until localState.j returns true.
     */
    public final MutableState localState;
    /** What the paywall shows: the billing state and the local selection combined. */
    public final StateFlow uiState;

    public PaywallViewModel(BillingRepository billing) {
        Intrinsics.checkNotNullParameter(billing, "billing");
        this.billing = billing;
        // Yearly is preselected, matching the selectedBasePlan of the initial UI state below.
        this.localState = StateFlows.mutableState(new LocalPaywallState("yearly", null, false));
        PaywallStateCollector collector = new PaywallStateCollector(this, null);
        StateSource isPlus = billing.isPlus;
        StateSource plansState = billing.plansState;
        // The order matters: the collector's invoke casts its arguments in this order, namely
        // isPlus, plans, local state, debugForcePlus, then pending purchase.
        DataFlow[] flows = {isPlus, plansState, this.localState, billing.debugForcePlus, billing.hasPendingPurchase};
        CombinedFlow combinedFlow = new CombinedFlow(flows, collector);
        TaskScope scope = TaskScope.of(ViewModelKt.getViewModelScope(this));
        // Until the first combined value arrives, the UI shows loading with the default cards and
        // the generic disclosure.
        this.uiState = StateFlows.stateIn(combinedFlow, scope, StartPolicies.DEFAULT,
                new PaywallUiState(false, true, false, PlanCatalogKt.defaultCards(), "yearly", false, false, null,
                "Cytero Plus is an auto-renewing subscription. The exact price and billing period are shown by Google Play before you confirm. Cancel anytime in Google Play > Payments & subscriptions > Subscriptions.",
                false, false));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PurchaseResultsJob(this, null), 3);
        billing.refresh();
        // This check runs after refresh(). If plans are still Unavailable at that point, a
        // separate OfferRefresh job is launched.
        if (((MutableState) plansState.source).getValue() instanceof Unavailable) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new OfferRefresh(this, null), 3);
        }
    }

    /** Selects a plan card by its base plan id. */
    public final void select(String basePlanId) {
        Object state;
        // Each attempt re-reads the current value and keeps its message and busy flag, so only the
        // plan id changes.
        do {
            state = localState.getValue();
        } while (!localState.j(state, new LocalPaywallState(basePlanId, ((LocalPaywallState) state).message, ((LocalPaywallState) state).busy)));
    }

    /**
     * Buys the selected plan through Play's purchase screen; the paywall is busy until the
     * purchase result comes back (PurchaseResultsJob). Nothing happens while busy or with no plan loaded.
     */
    public final void purchase(Activity activity) {
        PaywallUiState state = (PaywallUiState) uiState.getValue();
        BasePlanDetails plan = null;
        // There is no break, so if several cards share the selected id, the last card's plan is
        // used.
        for (PlanCard card : state.cards) {
            if (card.basePlanId.equals(state.selectedBasePlan)) {
                plan = card.plan;
            }
        }
        // A null plan means offers are not loaded or the selected id has no matching card.
        if (plan == null || state.busy) {
            return;
        }
        Object local;
        // Sets busy and clears any earlier message, keeping the selected id, before the purchase
        // screen is opened.
        do {
            local = localState.getValue();
        } while (!localState.j(local, new LocalPaywallState(((LocalPaywallState) local).selectedPlanId, null, true)));
        billing.startPurchase(activity, plan);
    }
}
