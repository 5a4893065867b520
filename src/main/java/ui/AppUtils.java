package ui;

import app.cytero.counter.R;
import app.insights.InsightsDraft;
import app.insights.ui.InterestRepository;

import java.util.List;

import onboarding.ItemLambda;
import onboarding.OnboardingLayout;
import onboarding.ScreenLambda;

/**
 * The onboarding's info pages before the interests, one section each in page order (ScreenLambda
 * kinds 0-3): IntroSection the habit, LimitSection what the time is worth, ReminderSection the
 * reality check, ReviewSection the ideal day, each a title and a text made from the insights draft;
 * and TitledList, a title over its points (s0.k's card once its strings are read).
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void IntroSection(InsightsDraft draft, InterestRepository repository, OnboardingLayout layout,
            K.p_2 composer, int changed) {
        composer.S(-1360424125);
        section(R.string.onboarding_habit_title,
                W3.a_2.R(R.string.onboarding_habit_body, new Object[]{draft.dailyMinutes}, composer), composer);
        restart(composer, new ScreenLambda(draft, repository, layout, changed, 0));
    }

    public static void LimitSection(InsightsDraft draft, InterestRepository repository, OnboardingLayout layout,
            K.p_2 composer, int changed) {
        composer.S(1181311779);
        section(R.string.onboarding_worth_title,
                W3.a_2.R(R.string.onboarding_worth_body, new Object[]{draft.hoursPerWeek}, composer), composer);
        restart(composer, new ScreenLambda(draft, repository, layout, changed, 1));
    }

    public static void ReminderSection(InsightsDraft draft, InterestRepository repository, OnboardingLayout layout,
            K.p_2 composer, int changed) {
        composer.S(-592136541);
        section(R.string.onboarding_reality_title, W3.a_2.R(R.string.onboarding_reality_body,
                new Object[]{draft.dailyMinutes, draft.dailyMinutes * 365 / 60}, composer), composer);
        restart(composer, new ScreenLambda(draft, repository, layout, changed, 2));
    }

    public static void ReviewSection(InsightsDraft draft, InterestRepository repository, OnboardingLayout layout,
            K.p_2 composer, int changed) {
        composer.S(2067489507);
        section(R.string.onboarding_ideal_title,
                W3.a_2.R(R.string.onboarding_ideal_body, new Object[]{draft.idealMinutes}, composer), composer);
        restart(composer, new ScreenLambda(draft, repository, layout, changed, 3));
    }

    /** A title and its points, one text each. */
    public static void TitledList(String title, List items, boolean highlighted, K.p_2 composer, int changed, int defaults) {
        composer.S(-1724553981);
        text(title, composer);
        for (Object item : items) {
            text("• " + item, composer);
        }
        restart(composer, new ItemLambda(title, items, highlighted, changed, defaults));
    }

    private static void section(int title, String body, K.p_2 composer) {
        text(W3.a_2.Q(title, composer), composer);
        text(body, composer);
    }

    private static void text(String text, K.p_2 composer) {
        H.E3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void restart(K.p_2 composer, Object block) {
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = block;
        }
    }
}
