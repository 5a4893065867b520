/*
 * Runs the save as a coroutine body. It stores the draft through SettingsRepository.compute, then
 * publishes the draft as the view model's saved draft and marks the selection state as saved.
 * label makes a resumed call skip the store step.
 */
package app.insights.ui;

import app.insights.InsightsDraft;

/**
 * Saves the draft: stored as the profile (SettingsRepository.compute), it becomes the saved draft,
 * and the screen shows it saved.
 */
public final class SaveInsightsSettingsTask extends M3.i_2 implements T3.e_2 {
    public final ReelSettingsViewModel viewModel;
    public final InsightsDraft draft;
    public int label;

    public SaveInsightsSettingsTask(ReelSettingsViewModel viewModel, InsightsDraft draft, K3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.draft = draft;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SaveInsightsSettingsTask) q((K3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new SaveInsightsSettingsTask(viewModel, draft, completion);
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        if (label == 0) {
            label = 1;
            if (viewModel.repository.compute(draft, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // The saved draft is updated only after compute has finished storing it.
        viewModel.savedDraft.l(null, draft);
        Object state;
        do {
            state = viewModel.selection.getValue();
        } while (!viewModel.selection.j(state, InsightsSettingsUiState.copy((InsightsSettingsUiState) state, null, false, false, true, 7)));
        return kotlin.Unit.INSTANCE;
    }
}
