package app;

import app.cytero.counter.R;
import app.insights.InsightsDraft;
import app.insights.ui.InterestRepository;

import onboarding.HabitPage;
import onboarding.IdealPage;
import onboarding.OnboardingLayout;
import onboarding.OnboardingPage;
import onboarding.RealityCheckPage;
import onboarding.WorthPage;

/**
 * The onboarding info pages (habit, worth, reality check, ideal, interests), each a title and a
 * text made from the insights draft.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void renderPage(OnboardingPage page, InsightsDraft draft, InterestRepository repository,
            OnboardingLayout layout, K.p_2 composer, int changed) {
        int title;
        String body;
        if (page.equals(HabitPage.instance)) {
            title = R.string.onboarding_habit_title;
            body = W3.a_2.R(R.string.onboarding_habit_body, new Object[]{draft.dailyMinutes}, composer);
        } else if (page.equals(WorthPage.instance)) {
            title = R.string.onboarding_worth_title;
            body = W3.a_2.R(R.string.onboarding_worth_body, new Object[]{draft.hoursPerWeek}, composer);
        } else if (page.equals(RealityCheckPage.instance)) {
            title = R.string.onboarding_reality_title;
            body = W3.a_2.R(R.string.onboarding_reality_body, new Object[]{draft.dailyMinutes, draft.dailyMinutes * 365 / 60}, composer);
        } else if (page.equals(IdealPage.instance)) {
            title = R.string.onboarding_ideal_title;
            body = W3.a_2.R(R.string.onboarding_ideal_body, new Object[]{draft.idealMinutes}, composer);
        } else {
            title = R.string.onboarding_interests_title;
            body = W3.a_2.Q(R.string.onboarding_interests_body, composer);
        }
        H.E3_2.b(W3.a_2.Q(title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        H.E3_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
