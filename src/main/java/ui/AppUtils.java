package ui;

import app.cytero.counter.R;
import app.insights.InsightsDraft;
import app.insights.TimeEstimates;
import app.insights.ui.InterestRepository;

import java.util.List;

import kotlin.jvm.functions.Function0;

import onboarding.IntervalLabel;
import onboarding.ItemLambda;
import onboarding.OnboardingLayout;
import onboarding.ScreenLambda;
import onboarding.SliderValueHandler;

/**
 * The onboarding's info pages before the interests, one section each in page order (ScreenLambda
 * kinds 0-3): IntroSection the habit, LimitSection what the time is worth, ReminderSection the
 * reality check, ReviewSection the ideal day, each a title and a text made from the insights draft
 * and the inputs that answer it (the usual minutes; the hours, income and currency, or skip; the ideal
 * minutes and whether they are the daily limit), through the first commit's handlers; and TitledList,
 * a title over its points (s0.k's card once its strings are read).
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void IntroSection(InsightsDraft draft, InterestRepository repository, OnboardingLayout layout,
            K.p_2 composer, int changed) {
        composer.S(-1360424125);
        section(R.string.onboarding_habit_title,
                W3.a_2.R(R.string.onboarding_habit_body, new Object[]{draft.dailyMinutes}, composer), composer);
        for (Object preset : TimeEstimates.presetMinutes) {
            int minutes = (Integer) preset;
            // The usual minutes; the ideal follows them until it is set on its own page (idealTouched).
            H.K1_2.b((Function0) () -> {
                common.AppUtils.update((app.flow2.g0_2) repository.state.d, d -> InsightsDraft.copy(d, minutes, null, null, 0,
                        d.idealTouched ? d.idealMinutes : TimeEstimates.idealMinutesFor(minutes), false, null, null, false, 0x1EE));
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (T3.f_2) (scope, c, flags) -> new IntervalLabel(minutes, 0).j(c, 0),
                    composer, 0, 0);
        }
        restart(composer, new ScreenLambda(draft, repository, layout, changed, 0));
    }

    public static void LimitSection(InsightsDraft draft, InterestRepository repository, OnboardingLayout layout,
            K.p_2 composer, int changed) {
        composer.S(1181311779);
        section(R.string.onboarding_worth_title,
                W3.a_2.R(R.string.onboarding_worth_body, new Object[]{draft.hoursPerWeek}, composer), composer);
        common.AppUtils.hoursPerWeekSection(draft, repository, null, composer, 0);
        common.AppUtils.incomeSection(draft, repository, null, composer, 0);
        common.AppUtils.currencySection(draft, repository, null, composer, 0);
        // Skips the income: the draft keeps none.
        app.paywall.PaywallScreen.button(W3.a_2.Q(R.string.onboarding_skip, composer), () -> {
            repository.invoke();
            return kotlin.Unit.INSTANCE;
        }, true, composer);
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
        // The ideal from 5 to max(usual, 60) minutes, in steps of 5 (as SliderValueHandler kind 1 snaps it).
        int most = Math.max(draft.dailyMinutes, 60);
        androidx.compose.material3.SliderKt.Slider(draft.idealMinutes, new SliderValueHandler(repository, 1), null, true,
                kotlin.ranges.RangesKt.rangeTo(5f, (float) most), most / 5 - 2, null, null, null, composer, 0, 0);
        text(W3.a_2.Q(R.string.onboarding_ideal_limit, composer), composer);
        androidx.compose.material3.a_2.a(draft.useAsDailyLimit, new app.focus.tasks.InputEventHandler(1, repository,
                InterestRepository.class, "setUseAsDailyLimit", "setUseAsDailyLimit(Z)V", 0, 1), null, null, true, null, null,
                composer, 0, 0);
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
