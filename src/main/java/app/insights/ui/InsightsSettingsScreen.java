package app.insights.ui;

import static app.paywall.PaywallScreen.button;
import static app.paywall.PaywallScreen.column;
import static app.paywall.PaywallScreen.text;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cytero.counter.R;
import app.insights.InsightsDraft;

import kotlin.jvm.functions.Function0;

/**
 * The "settings/insights" route: the saved insights answers as a draft to edit (hours of work a
 * week, monthly income, currency, interests) and Save, which stores the draft as the profile
 * (FocusUpdateTask) that the stats and home read.
 */
public final class InsightsSettingsScreen {
    private InsightsSettingsScreen() {
    }

    /**
     * The route's body: the settings view model of the screen's view-model owner
     * (LocalViewModelStoreOwner), from its default (Hilt) factory.
     */
    public static void Route(Function0 onBack, K.p_2 composer, int changed) {
        ViewModelStoreOwner owner = v1.b_2.a(composer);
        Content(new ViewModelProvider(owner).get(ReelSettingsViewModel.class), onBack, composer, 0);
    }

    public static void Content(ReelSettingsViewModel viewModel, Function0 onBack, K.p_2 composer, int changed) {
        InsightsSettingsUiState state = (InsightsSettingsUiState) K.d_2.v(viewModel.selectionFlow, composer, 0).getValue();
        column(composer);
        button(W3.a_2.Q(R.string.back, composer), onBack, true, composer);
        text(W3.a_2.Q(R.string.insights_settings_title, composer), composer);
        if (state.loading) {
            H.F1_2.a(0f, 0, 0, 0L, 0L, composer, null);
        } else {
            InsightsDraft draft = state.draft;
            common.AppUtils.firstDraftSection(draft, viewModel.stateHolder, null, composer, 0);
            common.AppUtils.secondDraftSection(draft, viewModel.stateHolder, null, composer, 0);
            common.AppUtils.thirdDraftSection(draft, viewModel.stateHolder, null, composer, 0);
            common.AppUtils.fourthDraftSection(draft, viewModel.stateHolder, null, composer, 0);
            button(W3.a_2.Q(R.string.insights_settings_save, composer), () -> {
                viewModel.save();
                return G3.A_2.a;
            }, state.dirty && !state.saving, composer);
            if (state.justSaved) {
                text(W3.a_2.Q(R.string.insights_settings_saved, composer), composer);
            }
        }
        composer.p(true);
    }

}
