package app.insights.ui;

/**
 * Keeps the screen's state (pendingSelection) up to date: the draft, whether it differs from the
 * saved one, and the loading and saving flags (UiStateDraftUpdater).
 */
public final class ReelSettingsCollectLambda extends M3.i_2 implements T3.e_2 {
    public final ReelSettingsViewModel viewModel;
    public int label;

    public ReelSettingsCollectLambda(ReelSettingsViewModel viewModel, K3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ReelSettingsCollectLambda) q((K3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new ReelSettingsCollectLambda(viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        kotlinx.coroutines.flow.Flow[] flows = {viewModel.stateHolder.state, viewModel.savedDraft, viewModel.selection};
        return new app.flow2.H_2(flows, new UiStateDraftUpdater(viewModel, null)).b(new ActionDispatchLambda(0, viewModel), this);
    }
}
