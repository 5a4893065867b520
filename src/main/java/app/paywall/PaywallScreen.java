/*
 * Draws the paywall as one column. Route finds the PaywallViewModel and the Activity, then hands
 * them to Content. Content reads the view model's uiState and shows one of three branches: the
 * Plus status, a loading indicator, or the plan cards with a subscribe button. Clicks go back to
 * the view model through select and purchase. column, text and button are shared helpers that
 * other screens call as well; a node that column opens must be ended with composer.p(true).
 */
package app.paywall;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cytero.counter.R;

import kotlin.jvm.functions.Function0;

/**
 * The "paywall" route: back, the title, whether the user has Plus, the plan cards of the loaded
 * plans (choosing one selects it), the purchase of the selected plan, the purchase result's
 * message and the disclosure.
 */
public final class PaywallScreen {
    private PaywallScreen() {
    }

    /**
     * The route's body: the paywall view model of the screen's view-model owner
     * (LocalViewModelStoreOwner), from its default (Hilt) factory.
     */
    public static void Route(Function0 onBack, K.p_2 composer, int changed) {
        Object context = composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        PaywallViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) v1.b_2.a(composer)).get(PaywallViewModel.class);
        // The LocalContext value must be an Activity, because purchase starts the billing flow
        // from it; the cast throws otherwise.
        Content(viewModel, (Activity) context, onBack, composer, 0);
    }

    public static void Content(PaywallViewModel viewModel, Activity activity, Function0 onBack, K.p_2 composer, int changed) {
        // Reading the state through K.d_2.v makes the screen redraw whenever uiState emits a new
        // value.
        PaywallUiState state = (PaywallUiState) K.d_2.v(viewModel.uiState, composer, 0).getValue();
        column(composer);
        H.K1_2.j(onBack, null, true, null, null, null, null, null, null, PaywallComposables.backButtonLambda, composer, 0, 0);
        S.a_2.call(PaywallComposables.titleLambda, composer);
        text(W3.a_2.Q(R.string.paywall_plus, composer), composer);
        // The branches are exclusive. With Plus only the status shows; while plans load only the
        // indicator shows.
        if (state.isPlus) {
            text(W3.a_2.Q(R.string.paywall_is_plus, composer), composer);
        } else if (state.plansLoading) {
            H.F1_2.a(0f, 0, 0, 0L, 0L, composer, null);
        } else {
            // The notice for no plans does not stop the loop. Any cards are still drawn, and cards
            // without a plan are skipped.
            if (!state.plansAvailable) {
                text(W3.a_2.Q(R.string.paywall_no_plans, composer), composer);
            }
            for (PlanCard card : state.cards) {
                if (card.plan == null) {
                    continue;
                }
                button(card.title, () -> {
                    viewModel.select(card.basePlanId);
                    return kotlin.Unit.INSTANCE;
                }, !state.busy, composer);
                text(card.priceLabel, composer);
                if (card.trialLabel != null) {
                    text(card.trialLabel, composer);
                }
                if (card.savingsLabel != null) {
                    text(card.savingsLabel, composer);
                }
            }
            if (state.plansAvailable) {
                // The selected base plan id is filled into the formatted string resource.
                text(W3.a_2.R(R.string.paywall_selected, new Object[]{state.selectedBasePlan}, composer), composer);
                button(W3.a_2.Q(R.string.paywall_subscribe, composer), () -> {
                    viewModel.purchase(activity);
                    return kotlin.Unit.INSTANCE;
                }, !state.busy, composer);
            }
            if (state.hasPendingPurchase) {
                text(W3.a_2.Q(R.string.paywall_pending, composer), composer);
            }
        }
        // The message and the disclosure are drawn after every branch, including the Plus and
        // loading branches.
        if (state.message != null) {
            text(state.message, composer);
        }
        text(state.disclosure, composer);
        // This closes the column that column(composer) opened at the start of Content.
        composer.p(true);
    }

    /**
     * When composer.O is set, a new layout node is created; otherwise the existing one is reused.
     * The caller must close the node with composer.p(true).
     */
    public static void column(K.p_2 composer) {
        r.v_2 policy = r.t_2.a(r.m_2.g(12f), W.b_2.p, composer, 6);
        composer.U();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.d0();
        }
        K.d_2.R(composer, v0.j_2.f, policy);
    }

    public static void text(String text, K.p_2 composer) {
        H.E3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void button(String label, Function0 onClick, boolean enabled, K.p_2 composer) {
        // The label is drawn as the button's content through the same text helper.
        H.K1_2.b(onClick, null, enabled, null, null, null, null, null, null, (T3.f_2) (scope, c, flags) -> {
            text(label, (K.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
