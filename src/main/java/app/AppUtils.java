package app;

import app.cytero.counter.R;
import app.insights.InsightsDraft;
import app.insights.Interest;
import app.paywall.PaywallScreen;
import app.insights.ui.InterestRepository;

import java.util.List;

import T3.Function0;
import T3.Function1;

import onboarding.ComposableCall;
import onboarding.HabitPage;
import onboarding.IdealPage;
import onboarding.OnboardingLayout;
import onboarding.OnboardingPage;
import onboarding.RealityCheckPage;
import onboarding.WorthPage;

/**
 * The onboarding info pages (habit, worth, reality check, ideal: ui.AppUtils' sections; interests:
 * their toggles, common.AppUtils.interests, and the custom one), each a title and a text made from the
 * insights draft, with the inputs that answer it.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void renderPage(OnboardingPage page, InsightsDraft draft, InterestRepository repository,
            OnboardingLayout layout, K.p_2 composer, int changed) {
        composer.S(-1087321563);
        if (page.equals(HabitPage.instance)) {
            ui.AppUtils.IntroSection(draft, repository, layout, composer, 0);
        } else if (page.equals(WorthPage.instance)) {
            ui.AppUtils.LimitSection(draft, repository, layout, composer, 0);
        } else if (page.equals(RealityCheckPage.instance)) {
            ui.AppUtils.ReminderSection(draft, repository, layout, composer, 0);
        } else if (page.equals(IdealPage.instance)) {
            ui.AppUtils.ReviewSection(draft, repository, layout, composer, 0);
        } else {
            common.AppUtils.interests(W3.a_2.Q(R.string.onboarding_interests_title, composer), draft, repository, composer);
            PaywallScreen.text(W3.a_2.Q(R.string.onboarding_interests_body, composer), composer);
            common.AppUtils.customInterest(draft, repository, composer);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCall(page, draft, repository, layout, changed, 0);
        }
    }

    /**
     * A title over one button per item (an interest shows its label): a click hands the item to
     * onSelect; next, where there is an onDone, calls it.
     */
    public static void interestsScreen(String title, List items, Function1 onSelect, Function0 onDone, K.p_2 composer, int changed) {
        composer.S(1934217870);
        PaywallScreen.text(title, composer);
        for (Object item : items) {
            String label = item instanceof Interest ? W3.a_2.Q(app.util.AppUtils.getLabelRes((Interest) item), composer) : String.valueOf(item);
            PaywallScreen.button(label, () -> onSelect.invoke(item), true, composer);
        }
        if (onDone != null) {
            PaywallScreen.button(W3.a_2.Q(R.string.onboarding_next, composer), onDone, true, composer);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCall(title, items, onSelect, onDone, changed, 1);
        }
    }
}
