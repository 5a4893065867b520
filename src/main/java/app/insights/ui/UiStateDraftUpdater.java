package app.insights.ui;

import kotlin.Unit;

import app.insights.InsightsDraft;

/**
 * Combines the current draft, the saved draft and the last UI state into a new
 * InsightsSettingsUiState.
 */
public final class UiStateDraftUpdater extends M3.i_2 implements T3.g_2 {
    public InsightsDraft draft;
    public InsightsSettingsUiState state;
    public final ReelSettingsViewModel viewModel;
    public InsightsDraft savedDraft;

    public UiStateDraftUpdater(ReelSettingsViewModel reelSettingsViewModel, K3.d_2 continuation) {
        // The 4 matches the four parameters of g: three values plus the continuation.
        super(4, continuation);
        this.viewModel = reelSettingsViewModel;
    }

    @Override
    public final Object g(Object draftValue, Object savedDraftValue, Object stateValue, Object continuationValue) {
        InsightsDraft insightsDraft = (InsightsDraft) draftValue;
        InsightsDraft insightsDraft2 = (InsightsDraft) savedDraftValue;
        InsightsSettingsUiState insightsSettingsUiState = (InsightsSettingsUiState) stateValue;
        K3.d_2 continuation = (K3.d_2) continuationValue;
        // Each call gets a fresh instance, so draft, savedDraft and state are never shared between
        // runs.
        UiStateDraftUpdater uiStateDraftUpdater = new UiStateDraftUpdater(this.viewModel, continuation);
        uiStateDraftUpdater.draft = insightsDraft;
        uiStateDraftUpdater.savedDraft = insightsDraft2;
        uiStateDraftUpdater.state = insightsSettingsUiState;
        return uiStateDraftUpdater.t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        InsightsDraft insightsDraft = this.draft;
        InsightsDraft insightsDraft2 = this.savedDraft;
        InsightsSettingsUiState insightsSettingsUiState = this.state;
        // A null savedDraft always counts as dirty. Drafts are compared through toProfile(0L), so
        // fields it leaves out do not affect dirty. Mask 25 keeps loading, saving and justSaved
        // from state, so the two false arguments are ignored.
        this.viewModel.getClass();
        // The draft counts as dirty unless it matches the saved one.
        return InsightsSettingsUiState.copy(insightsSettingsUiState, insightsDraft, !(insightsDraft2 != null && insightsDraft.toProfile(0L).equals(insightsDraft2.toProfile(0L))), false, false, 25);
    }
}
