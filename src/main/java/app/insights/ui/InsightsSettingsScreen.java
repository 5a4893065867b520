package app.insights.ui;

import static app.paywall.PaywallScreen.button;
import static app.paywall.PaywallScreen.column;
import static app.paywall.PaywallScreen.text;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cytero.counter.R;
import app.insights.CurrencyUtil;
import app.insights.InsightsDraft;
import app.insights.Interest;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
        app.flow2.g0_2 draftState = (app.flow2.g0_2) viewModel.stateHolder.state.d;
        column(composer);
        button(W3.a_2.Q(R.string.back, composer), onBack, true, composer);
        text(W3.a_2.Q(R.string.insights_settings_title, composer), composer);
        if (state.loading) {
            H.F1_2.a(0f, 0, 0, 0L, 0L, composer, null);
        } else {
            InsightsDraft draft = state.draft;
            text(W3.a_2.R(R.string.insights_settings_hours, new Object[]{draft.hoursPerWeek}, composer), composer);
            androidx.compose.material3.SliderKt.Slider(draft.hoursPerWeek, (Function1) value -> {
                int hours = Math.round((Float) value);
                update(draftState, d -> InsightsDraft.copy(d, 0, null, null, hours, 0, false, null, null, false, 0x1F7));
                return G3.A_2.a;
            }, null, true, kotlin.ranges.RangesKt.rangeTo(5f, 80f), 74, null, null, null, composer, 0, 0);
            material.TextFieldComposable.OutlinedTextField(draft.incomeText, (Function1) value -> {
                update(draftState, d -> InsightsDraft.copy(d, 0, (String) value, null, 0, 0, false, null, null, false, 0x1FD));
                return G3.A_2.a;
            }, (T3.e_2) (c, flags) -> {
                text(W3.a_2.Q(R.string.insights_settings_income, (K.p_2) c), (K.p_2) c);
                return G3.A_2.a;
            }, null, composer, 0);
            text(W3.a_2.R(R.string.insights_settings_currency, new Object[]{draft.currencyCode}, composer), composer);
            for (Object code : CurrencyUtil.topCurrencies) {
                button((String) code, () -> {
                    viewModel.stateHolder.updateDraft((String) code);
                    return G3.A_2.a;
                }, !code.equals(draft.currencyCode), composer);
            }
            text(W3.a_2.Q(R.string.insights_settings_interests, composer), composer);
            ArrayList<String> chosen = new ArrayList<>();
            for (Interest interest : Interest.values()) {
                if (interest == Interest.CUSTOM) {
                    continue;
                }
                String label = W3.a_2.Q(app.util.AppUtils.getLabelRes(interest), composer);
                if (draft.interests.contains(interest)) {
                    chosen.add(label);
                }
                // Toggles the interest in the draft (ActionLambda 5's body).
                button(label, () -> {
                    update(draftState, d -> {
                        LinkedHashSet interests = new LinkedHashSet(d.interests);
                        if (!interests.remove(interest)) {
                            interests.add(interest);
                        }
                        return InsightsDraft.copy(d, 0, null, null, 0, 0, false, interests, null, false, 0x1BF);
                    });
                    return G3.A_2.a;
                }, true, composer);
            }
            text(String.join(", ", chosen), composer);
            // Save (FocusSuspendTask label 1's body): marks the state saving and stores the draft.
            button(W3.a_2.Q(R.string.insights_settings_save, composer), () -> {
                InsightsDraft current = (InsightsDraft) draftState.getValue();
                if (!((InsightsSettingsUiState) viewModel.selection.getValue()).saving) {
                    Object value;
                    do {
                        value = viewModel.selection.getValue();
                    } while (!viewModel.selection.j(value, InsightsSettingsUiState.copy((InsightsSettingsUiState) value, null, false, true, false, 23)));
                    f4.y_2.v(androidx.lifecycle.Q_2.i(viewModel), null, null, new FocusUpdateTask(viewModel, current, null), 3);
                }
                return G3.A_2.a;
            }, state.dirty && !state.saving, composer);
            if (state.justSaved) {
                text(W3.a_2.Q(R.string.insights_settings_saved, composer), composer);
            }
        }
        composer.p(true);
    }

    /** Replaces the draft with change(draft), retrying until the update wins. */
    private static void update(app.flow2.g0_2 draftState, java.util.function.UnaryOperator<InsightsDraft> change) {
        Object value;
        do {
            value = draftState.getValue();
        } while (!draftState.j(value, change.apply((InsightsDraft) value)));
    }
}
