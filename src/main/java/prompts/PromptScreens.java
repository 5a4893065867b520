/*
 * Composes the insights question flow from PlusPaywallViewModel's state: a title, then either the
 * current page with back and next buttons, or, once finished, an effect call that runs the done
 * callback. screen obtains the view model from the composition's ViewModelStoreOwner and hands
 * onBack over as that callback. Pages are drawn by AppUtils.renderPage, and the reality check page
 * adds a summary computed from the current draft.
 */
package prompts;

import static app.paywall.PaywallScreen.button;
import static app.paywall.PaywallScreen.column;
import static app.paywall.PaywallScreen.text;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.AppUtils;
import app.cytero.counter.R;
import app.focus.format.Formatters;
import app.insights.InsightsDraft;
import app.insights.RealityCheck;
import app.insights.TimeEstimates;
import app.insights.ui.PlusPaywallViewModel;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import onboarding.OnboardingPage;
import onboarding.OnboardingState;
import onboarding.RealityCheckPage;

/**
 * The "insights/reality-check" route: the insights pages of PlusPaywallViewModel (habit, worth with
 * its skip of the income, reality check, ideal, interests) with back and next; the reality check page
 * shows what the usual minutes come to. Once the answers are stored the route goes back.
 */
public final class PromptScreens {
    private PromptScreens() {
    }

    public static void screen(Object onBack, Object onNavigate, K.p_2 composer, int changed) {
        ViewModelStoreOwner owner = v1.b_2.a(composer);
        // Provided through the owner's ViewModelProvider, so repeated compositions under the same
        // owner get the same PlusPaywallViewModel.
        PlusPaywallViewModel viewModel = new ViewModelProvider(owner).get(PlusPaywallViewModel.class);
        Content(viewModel, (Function0) onBack, composer, 0);
    }

    public static void Content(PlusPaywallViewModel viewModel, Function0 onDone, K.p_2 composer, int changed) {
        // All three flows are read on each composition, so a new page, draft or submitting value
        // composes the screen again.
        OnboardingState state = (OnboardingState) K.d_2.v(viewModel.selectedStateFlow, composer, 0).getValue();
        InsightsDraft draft = (InsightsDraft) K.d_2.v(viewModel.draftFlow, composer, 0).getValue();
        boolean submitting = (Boolean) K.d_2.v(viewModel.submittingFlow, composer, 0).getValue();
        column(composer);
        text(W3.a_2.Q(R.string.reality_check_title, composer), composer);
        if (state.finished) {
            K.d_2.e(composer, (Function2) (scope, completion) -> onDone.invoke(), Boolean.TRUE);
        } else {
            OnboardingPage page = state.currentPage();
            AppUtils.renderPage(page, draft, viewModel.draft, null, composer, 0);
            if (page.equals(RealityCheckPage.instance)) {
                // The summary is rebuilt from the current draft each time this page is composed,
                // with 0L passed to toProfile.
                realityCheck(TimeEstimates.realityCheckOf(draft.toProfile(0L)), draft.currencyCode, composer);
            }
            if (state.canGoBack()) {
                // Back reads selectedState's value at click time, not the composed state, and
                // stores its back() result.
                button(W3.a_2.Q(R.string.back, composer), () -> {
                    viewModel.selectedState.l(null, ((OnboardingState) viewModel.selectedState.getValue()).back());
                    return kotlin.Unit.INSTANCE;
                }, true, composer);
            }
            // Next only calls submit. The button gets !submitting as its flag, so that flag
            // follows the view model's submitting state.
            button(W3.a_2.Q(R.string.onboarding_next, composer), () -> {
                viewModel.submit();
                return kotlin.Unit.INSTANCE;
            }, !submitting, composer);
        }
        composer.p(true);
    }

    /** The usual minutes a day, the days of life they make in a year, and the year's hours, reels and worth. */
    public static void realityCheck(RealityCheck check, String currencyCode, K.p_2 composer) {
        text(W3.a_2.Q(R.string.reality_check_header, composer), composer);
        // Daily minutes are shown as they are. The year line divides perYear.minutes by 60.0, e.g.
        // 21900 minutes give 365.0 hours.
        text(W3.a_2.R(R.string.reality_check_daily, new Object[]{Formatters.formatAmount(check.perDay.minutes, composer)}, composer), composer);
        // One decimal in the default locale, e.g. 15.2083 days shows as 15.2.
        text(W3.a_2.R(R.string.reality_check_days_of_life, new Object[]{String.format(Locale.getDefault(), "%.1f", check.daysOfLifePerYear)}, composer), composer);
        text(W3.a_2.R(R.string.reality_check_year, new Object[]{Formatters.formatAmount(check.perYear.minutes / 60.0, composer),
                Formatters.formatNumber(check.perYear.reels)}, composer), composer);
        // The worth line appears only when perYear.money is not null, formatted in the draft's
        // currency code.
        if (check.perYear.money != null) {
            text(W3.a_2.R(R.string.reality_check_year_worth, new Object[]{Formatters.formatMoney(check.perYear.money, currencyCode)}, composer), composer);
        }
    }
}
