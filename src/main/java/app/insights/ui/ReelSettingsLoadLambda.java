package app.insights.ui;

import app.flow.SuspendCollector;

/**
 * Follows the saved profile (SuspendCollector case 2): each one becomes the saved draft (the view
 * model's savedDraft) and, while loading or while the edited draft is unchanged, the draft being edited,
 * with the currency given where nothing is saved; the screen stops loading.
 */
public final class ReelSettingsLoadLambda extends M3.i_2 implements T3.e_2 {
    public final ReelSettingsViewModel viewModel;
    public final String currency;
    public int label;

    public ReelSettingsLoadLambda(ReelSettingsViewModel viewModel, String currency, K3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.currency = currency;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ReelSettingsLoadLambda) q((K3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new ReelSettingsLoadLambda(viewModel, currency, completion);
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        return viewModel.store.statsFlow.collect(new SuspendCollector(viewModel, 2, currency), this);
    }
}
