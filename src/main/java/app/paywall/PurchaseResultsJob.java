package app.paywall;

/**
 * Collects the paywall's purchase results: each outcome the billing repository reports becomes the
 * paywall's message and ends its busy state (ActionDispatchLambda 3), while the view model lives.
 */
public final class PurchaseResultsJob extends M3.i_2 implements T3.e_2 {
    public final PaywallViewModel viewModel;
    public int label;

    public PurchaseResultsJob(PaywallViewModel viewModel, K3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PurchaseResultsJob) q((K3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new PurchaseResultsJob(viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        if (label == 0) {
            label = 1;
            if (viewModel.billing.getPurchaseEvents().collect(new app.insights.ui.ActionDispatchLambda(3, viewModel), this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
