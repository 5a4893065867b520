package app.insights.ui;

import app.insights.InsightsDraft;

/**
 * Immutable snapshot of the insights settings screen. equals and hashCode both cover all five
 * fields, so states built separately with equal fields compare equal.
 */
public final class InsightsSettingsUiState {
    public final boolean loading;
    public final InsightsDraft draft;
    public final boolean dirty;
    public final boolean saving;
    public final boolean justSaved;

    public InsightsSettingsUiState() {
        // The default state starts loading, with an InsightsDraft built from null and 511, and
        // every other flag false.
        this(true, new InsightsDraft(null, 511), false, false, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsightsSettingsUiState)) {
            return false;
        }
        InsightsSettingsUiState insightsSettingsUiState = (InsightsSettingsUiState) other;
        if (this.loading != insightsSettingsUiState.loading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.draft, insightsSettingsUiState.draft)) {
            return false;
        }
        if (this.dirty != insightsSettingsUiState.dirty) {
            return false;
        }
        if (this.saving != insightsSettingsUiState.saving) {
            return false;
        }
        return this.justSaved == insightsSettingsUiState.justSaved;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.justSaved) + A.k_2.g(A.k_2.g((this.draft.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31, 31, this.dirty), 31, this.saving);
    }

    @Override
    public final String toString() {
        return "InsightsSettingsUiState(loading=" + this.loading + ", draft=" + this.draft + ", dirty=" + this.dirty + ", saving=" + this.saving + ", justSaved=" + this.justSaved + ")";
    }

    public InsightsSettingsUiState(boolean loading, InsightsDraft insightsDraft, boolean dirty, boolean saving, boolean justSaved) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insightsDraft, "draft");
        this.loading = loading;
        this.draft = insightsDraft;
        this.dirty = dirty;
        this.saving = saving;
        this.justSaved = justSaved;
    }

    // Set bits of mask take the value from the given state; loading is otherwise false.
    public static InsightsSettingsUiState copy(InsightsSettingsUiState insightsSettingsUiState, InsightsDraft insightsDraft, boolean dirty, boolean saving, boolean justSaved, int mask) {
        // Worked example: mask 25 (1 + 8 + 16) keeps loading, saving and justSaved from the given
        // state, and takes draft and dirty from the arguments.
        boolean loading = (mask & 1) != 0 ? insightsSettingsUiState.loading : false;
        if ((mask & 2) != 0) {
            insightsDraft = insightsSettingsUiState.draft;
        }
        InsightsDraft insightsDraft2 = insightsDraft;
        if ((mask & 4) != 0) {
            dirty = insightsSettingsUiState.dirty;
        }
        boolean dirty2 = dirty;
        if ((mask & 8) != 0) {
            saving = insightsSettingsUiState.saving;
        }
        boolean saving2 = saving;
        if ((mask & 16) != 0) {
            justSaved = insightsSettingsUiState.justSaved;
        }
        // The given state must not be null. getClass() throws NullPointerException even when no
        // mask bit reads from it.
        insightsSettingsUiState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insightsDraft2, "draft");
        return new InsightsSettingsUiState(loading, insightsDraft2, dirty2, saving2, justSaved);
    }
}
