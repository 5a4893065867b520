/*
 * Sets up reel settings state: a draft holder seeded with the default locale's currency code, a
 * null savedDraft, and two InsightsSettingsUiState holders. It then launches a load lambda and a
 * collect lambda, in that order.
 */
package app.insights.ui;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.insights.CurrencyUtil;
import app.insights.InsightsDraft;

import app.insights.InsightsRepository;
import app.insights.SettingsRepository;

import app.flow2.N_2;
import app.flow2.T_2;
import app.flow2.g0_2;

import java.util.Locale;

public final class ReelSettingsViewModel extends X_2 {
    public final g0_2 savedDraft;
    public final SettingsRepository repository;
    public final InterestRepository stateHolder;
    public final N_2 selectionFlow;
    public final g0_2 selection;
    public final g0_2 pendingSelection;
    public final InsightsRepository store;

    public ReelSettingsViewModel(InsightsRepository store, SettingsRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        this.repository = repository;
                Locale locale = Locale.getDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        this.stateHolder = new InterestRepository(new InsightsDraft(CurrencyUtil.currencyCodeFor(locale), 507));
        this.savedDraft = T_2.c(null);
        InsightsSettingsUiState selectionState = new InsightsSettingsUiState();
        this.selection = T_2.c(selectionState);
        InsightsSettingsUiState pendingState = new InsightsSettingsUiState();
        this.pendingSelection = T_2.c(pendingState);
        // selectionFlow wraps pendingSelection, not selection; ActionDispatchLambda kind 0 writes
        // new states into pendingSelection.
        this.selectionFlow = new N_2(this.pendingSelection);
        // The currency code handed to the load lambda is read back from stateHolder, so it is the
        // locale-derived code set above.
        f4.y_2.v(Q_2.i(this), null, null, new ReelSettingsLoadLambda(this, ((InsightsDraft) ((g0_2) this.stateHolder.state.d).getValue()).currencyCode, null), 3);
        f4.y_2.v(Q_2.i(this), null, null, new ReelSettingsCollectLambda(this, null), 3);
    }
}
