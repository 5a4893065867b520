package app.paywall;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.BillingRepository;
import app.billing.Unavailable;

import checks.Checks;

import flows.CombinedFlow;
import flows.DataFlow;
import flows.MutableState;
import flows.StartPolicies;
import flows.StartPolicy;
import flows.StateFlows;
import flows.StateSource;

import scopes.TaskScope;

import tasks.CoroutineLauncher;

import java.util.List;

public final class PaywallViewModel extends ViewModel {
    public static final PlanCatalogKt Companion = new PlanCatalogKt();
    public final BillingRepository billing;
    public final MutableState localState;

    public PaywallViewModel(BillingRepository billing) {
        Checks.checkParam(billing, "billing");
        this.billing = billing;
        // The yearly plan is selected at start, with no message and not busy.
        this.localState = StateFlows.mutableState(new LocalPaywallState("yearly", null, false));
        PaywallStateCollector collector = new PaywallStateCollector(this, null);
        StateSource isPlus = billing.isPlus;
        StateSource plansState = billing.plansState;
        // This order must match the collector's invoke parameters: isPlus, plans, local,
        // forcePlus, pending.
        DataFlow[] flows = {isPlus, plansState, this.localState, billing.debugForcePlus, billing.hasPendingPurchase};
        CombinedFlow combinedFlow = new CombinedFlow(flows, collector);
        TaskScope scope = TaskScope.of(ViewModelKt.getViewModelScope(this));
        StartPolicy startPolicy = StartPolicies.DEFAULT;
        List list = PlanCatalogKt.defaultCards();
        // The initial value mirrors the collector's fallback: loading, default cards and the
        // generic disclosure. It holds until the first combined emission.
        StateFlows.stateIn(combinedFlow, scope, startPolicy,
                new PaywallUiState(false, true, false, list, "yearly", false, false, null,
                "Cytero Plus is an auto-renewing subscription. The exact price and billing period are shown by Google Play before you confirm. Cancel anytime in Google Play > Payments & subscriptions > Subscriptions.",
                false, false));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PurchaseResult(this, null), 3);
        billing.refresh();
        // Read right after refresh() is requested. OfferRefresh is launched only if the plans
        // state is still Unavailable at that moment.
        if (((MutableState) plansState.source).getValue() instanceof Unavailable) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new OfferRefresh(this, null), 3);
        }
    }
}
