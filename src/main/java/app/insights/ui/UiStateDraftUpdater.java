/*
 * Recomputes the settings UI state from the current draft, the last saved draft and the previous
 * state. g builds a fresh updater bound to the same view model, stores the three inputs in its
 * fields and runs t at once. t then returns a copy of the state holding the new draft and a
 * freshly computed dirty flag.
 */
package app.insights.ui;

import kotlin.Unit;

import app.insights.InsightsDraft;

public final class UiStateDraftUpdater extends M3.i_2 implements T3.g_2 {
    public InsightsDraft draft;
    public InsightsSettingsUiState state;
    public final ReelSettingsViewModel viewModel;
    public InsightsDraft savedDraft;

    public UiStateDraftUpdater(ReelSettingsViewModel viewModel, K3.d_2 continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object draftValue, Object savedDraftValue, Object stateValue, Object continuationValue) {
        InsightsDraft draft = (InsightsDraft) draftValue;
        InsightsDraft savedDraft = (InsightsDraft) savedDraftValue;
        InsightsSettingsUiState state = (InsightsSettingsUiState) stateValue;
        K3.d_2 continuation = (K3.d_2) continuationValue;
        // Each call writes its inputs into a new updater, so the fields of this instance stay
        // unchanged.
        UiStateDraftUpdater updater = new UiStateDraftUpdater(this.viewModel, continuation);
        updater.draft = draft;
        updater.savedDraft = savedDraft;
        updater.state = state;
        return updater.t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        InsightsDraft draft = this.draft;
        InsightsDraft savedDraft = this.savedDraft;
        InsightsSettingsUiState state = this.state;
        this.viewModel.getClass();
        // The draft counts as dirty unless it matches the saved one.
        return InsightsSettingsUiState.copy(state, draft, !(savedDraft != null && draft.toProfile(0L).equals(savedDraft.toProfile(0L))), false, false, 25);
    }
}
