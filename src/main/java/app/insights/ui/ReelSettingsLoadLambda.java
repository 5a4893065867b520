package app.insights.ui;

import app.insights.InsightsDraft;
import app.insights.InsightsDraftFactory;
import app.insights.InsightsProfile;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Loads the saved profile once: it becomes the saved draft (the view model's filter) and the draft
 * being edited, with the currency given where nothing is saved; the screen stops loading.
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
        return ((ReelSettingsLoadLambda) q((K3.d_2) completion, scope)).t(G3.A_2.a);
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new ReelSettingsLoadLambda(viewModel, currency, completion);
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        if (label == 0) {
            label = 1;
            result = FlowKt.first(viewModel.store.statsFlow, this);
            if (result == L3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        InsightsProfile profile = (InsightsProfile) result;
        InsightsDraft draft = InsightsDraftFactory.fromProfile(profile, currency);
        viewModel.filter.l(null, profile != null ? draft : null);
        ((app.flow2.g0_2) viewModel.stateHolder.state.d).l(null, draft);
        Object state;
        do {
            state = viewModel.selection.getValue();
        } while (!viewModel.selection.j(state, InsightsSettingsUiState.copy((InsightsSettingsUiState) state, draft, false, false, false, 28)));
        return G3.A_2.a;
    }
}
