/*
 * Holds an immutable snapshot of the insights settings screen: a loading flag, the InsightsDraft
 * being edited, and dirty, saving and justSaved flags. equals, hashCode and toString cover all
 * five fields. copy builds a changed snapshot, using a bit mask to choose which fields keep their
 * old values. The no-argument constructor starts with loading true, a default draft and the other
 * flags false.
 */
package app.insights.ui;

import app.insights.InsightsDraft;

public final class InsightsSettingsUiState {
    public final boolean loading;
    public final InsightsDraft draft;
    public final boolean dirty;
    public final boolean saving;
    public final boolean justSaved;

    public InsightsSettingsUiState() {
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
        InsightsSettingsUiState state = (InsightsSettingsUiState) other;
        if (this.loading != state.loading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.draft, state.draft)) {
            return false;
        }
        if (this.dirty != state.dirty) {
            return false;
        }
        if (this.saving != state.saving) {
            return false;
        }
        return this.justSaved == state.justSaved;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.justSaved) + A.k_2.g(A.k_2.g((this.draft.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31, 31, this.dirty), 31, this.saving);
    }

    @Override
    public final String toString() {
        return "InsightsSettingsUiState(loading=" + this.loading + ", draft=" + this.draft + ", dirty=" + this.dirty + ", saving=" + this.saving + ", justSaved=" + this.justSaved + ")";
    }

    public InsightsSettingsUiState(boolean loading, InsightsDraft draft, boolean dirty, boolean saving, boolean justSaved) {
        // A null draft is rejected here, so every instance holds a non-null draft, which hashCode
        // relies on.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draft, "draft");
        this.loading = loading;
        this.draft = draft;
        this.dirty = dirty;
        this.saving = saving;
        this.justSaved = justSaved;
    }

    // Set bits of mask take the value from the given state; loading is otherwise false.
    public static InsightsSettingsUiState copy(InsightsSettingsUiState state, InsightsDraft draft, boolean dirty, boolean saving, boolean justSaved, int mask) {
        // Bit 1 is loading, 2 draft, 4 dirty, 8 saving and 16 justSaved. Mask 25 (1+8+16) keeps
        // loading, saving and justSaved from state and takes draft and dirty from the arguments.
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        if ((mask & 2) != 0) {
            draft = state.draft;
        }
        InsightsDraft newDraft = draft;
        if ((mask & 4) != 0) {
            dirty = state.dirty;
        }
        boolean newDirty = dirty;
        if ((mask & 8) != 0) {
            saving = state.saving;
        }
        boolean newSaving = saving;
        if ((mask & 16) != 0) {
            justSaved = state.justSaved;
        }
        // With mask 0 no field of state has been read yet, so this call is what rejects a null
        // state with NullPointerException.
        state.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newDraft, "draft");
        return new InsightsSettingsUiState(loading, newDraft, newDirty, newSaving, justSaved);
    }
}
