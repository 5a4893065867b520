package app.paywall;

import app.billing.PurchaseCancelled;
import app.billing.PurchaseFailed;
import app.billing.PurchasePending;
import app.billing.PurchaseSuccess;

/**
 * The paywall's purchase results: each outcome the billing repository reports becomes the
 * paywall's message and ends its busy state, while the view model lives. The body is
 * ActionDispatchLambda case 3's (that bag is not in the build yet).
 */
public final class PurchaseResult extends M3.i_2 implements T3.e_2 {
    public final PaywallViewModel viewModel;
    public int label;

    public PurchaseResult(PaywallViewModel viewModel, K3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PurchaseResult) q((K3.d_2) completion, scope)).t(G3.A_2.a);
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new PurchaseResult(viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        if (label == 0) {
            label = 1;
            i4.j_2 collector = (value, completion) -> {
                show(viewModel, (app.billing.PurchaseResult) value);
                return G3.A_2.a;
            };
            if (viewModel.billing.getPurchaseEvents().collect(collector, this) == L3.a_2.COROUTINE_SUSPENDED) {
                return L3.a_2.COROUTINE_SUSPENDED;
            }
        }
        return G3.A_2.a;
    }

    static void show(PaywallViewModel viewModel, app.billing.PurchaseResult purchaseResult) {
        String str = null;
        if (U3.j_2.a(purchaseResult, PurchaseSuccess.INSTANCE)) {
            str = "Welcome to Cytero Plus! Sprout is thrilled.";
        } else if (U3.j_2.a(purchaseResult, PurchasePending.INSTANCE)) {
            str = "Your payment is pending. Plus switches on as soon as Google Play confirms it.";
        } else if (!U3.j_2.a(purchaseResult, PurchaseCancelled.INSTANCE)) {
            int ordinal = ((PurchaseFailed) purchaseResult).response.ordinal();
            str = ordinal != 3 ? ordinal != 4 ? "Something went wrong with Google Play. Please try again." : "Google Play billing isn't available on this device or account." : "Couldn't reach Google Play. Check your connection and try again.";
        }
        Object value;
        LocalPaywallState state;
        do {
            value = viewModel.localState.getValue();
            state = (LocalPaywallState) value;
        } while (!viewModel.localState.j(value, new LocalPaywallState(state.selectedPlanId, str == null ? state.message : str, false)));
    }
}
