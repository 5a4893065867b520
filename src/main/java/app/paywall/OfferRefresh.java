package app.paywall;

/**
 * Loads the plans again when the paywall opens with them unavailable (as after a failed first
 * load), and waits for that load.
 */
public final class OfferRefresh extends M3.i_2 implements T3.e_2 {
    public final PaywallViewModel viewModel;
    public int label;

    public OfferRefresh(PaywallViewModel viewModel, K3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((OfferRefresh) q((K3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new OfferRefresh(viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        if (label == 0) {
            label = 1;
            if (viewModel.billing.refreshOffers(this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
