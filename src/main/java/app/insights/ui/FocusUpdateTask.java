package app.insights.ui;

import app.insights.InsightsDraft;
import app.insights.InsightsProfile;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Saves the draft: stored as the profile (keeping the saved profile's start, or from now for a
 * first save), it becomes the saved draft, and the screen shows it saved.
 */
public final class FocusUpdateTask extends M3.i_2 implements T3.e_2 {
    public final ReelSettingsViewModel viewModel;
    public final InsightsDraft draft;
    public int label;

    public FocusUpdateTask(ReelSettingsViewModel viewModel, InsightsDraft draft, K3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.draft = draft;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((FocusUpdateTask) q((K3.d_2) completion, scope)).t(G3.A_2.a);
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new FocusUpdateTask(viewModel, draft, completion);
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        switch (label) {
            case 0:
                label = 1;
                result = FlowKt.first(viewModel.store.statsFlow, this);
                if (result == L3.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                // fall through
            case 1:
                InsightsProfile saved = (InsightsProfile) result;
                long createdAt = saved != null && saved.createdAt > 0L ? saved.createdAt : System.currentTimeMillis();
                label = 2;
                if (viewModel.store.save(draft.toProfile(createdAt), this) == L3.a_2.COROUTINE_SUSPENDED) {
                    return L3.a_2.COROUTINE_SUSPENDED;
                }
                // fall through
            default:
                break;
        }
        viewModel.filter.l(null, draft);
        Object state;
        do {
            state = viewModel.selection.getValue();
        } while (!viewModel.selection.j(state, InsightsSettingsUiState.copy((InsightsSettingsUiState) state, null, false, false, true, 7)));
        return G3.A_2.a;
    }
}
