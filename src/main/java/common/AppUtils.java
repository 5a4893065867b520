package common;

import static app.paywall.PaywallScreen.button;
import static app.paywall.PaywallScreen.text;

import app.cytero.counter.R;
import app.focus.format.Formatters;
import app.insights.CurrencyUtil;
import app.insights.InsightsDraft;
import app.insights.Interest;
import app.insights.ui.InterestRepository;

import java.util.ArrayList;
import java.util.List;

import app.focus.tasks.InputEventHandler;

import onboarding.OnboardingLayout;
import onboarding.SliderValueHandler;

/**
 * The insights settings' pieces: the four draft sections (hours of work a week, monthly income,
 * currency, interests; the onboarding's pages show them too, with the custom interest) that edit the
 * repository's draft through the first commit's handlers, the reality check's header and table rows,
 * and their number formats.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Hours of work a week: its value and a slider from 5 to 80 (SliderValueHandler kind 0). */
    public static void hoursPerWeekSection(InsightsDraft draft, InterestRepository repository, W.o_2 modifier, K.p_2 composer, int changed) {
        text(W3.a_2.R(R.string.insights_settings_hours, new Object[]{draft.hoursPerWeek}, composer), composer);
        androidx.compose.material3.SliderKt.Slider(draft.hoursPerWeek, new SliderValueHandler(repository, 0), null, true,
                kotlin.ranges.RangesKt.rangeTo(5f, 80f), 74, null, null, null, composer, 0, 0);
    }

    /** Monthly income: a text field that keeps its digits (InputEventHandler 3). */
    public static void incomeSection(InsightsDraft draft, InterestRepository repository, W.o_2 modifier, K.p_2 composer, int changed) {
        material.TextFieldComposable.OutlinedTextField(draft.incomeText, new InputEventHandler(1, repository,
                InterestRepository.class, "setIncome", "setIncome(Ljava/lang/String;)V", 0, 3), label(R.string.insights_settings_income), null, composer, 0);
    }

    /** Currency: the current code and a button for each of the top currencies. */
    public static void currencySection(InsightsDraft draft, InterestRepository repository, W.o_2 modifier, K.p_2 composer, int changed) {
        text(W3.a_2.R(R.string.insights_settings_currency, new Object[]{draft.currencyCode}, composer), composer);
        for (Object code : CurrencyUtil.topCurrencies) {
            button((String) code, new app.focus.tasks.ActionLambda(repository, 6, code), !code.equals(draft.currencyCode), composer);
        }
    }

    /** Interests: a toggle button for each (CUSTOM aside) and the chosen ones' labels. */
    public static void interestsSection(InsightsDraft draft, InterestRepository repository, W.o_2 modifier, K.p_2 composer, int changed) {
        interests(W3.a_2.Q(R.string.insights_settings_interests, composer), draft, repository, composer);
    }

    /**
     * Under a title, a toggle button for each interest (CUSTOM aside; ActionLambda 5) and the chosen
     * ones' labels.
     */
    public static void interests(String title, InsightsDraft draft, InterestRepository repository, K.p_2 composer) {
        ArrayList<Interest> items = new ArrayList<>();
        ArrayList<String> chosen = new ArrayList<>();
        for (Interest interest : Interest.values()) {
            if (interest == Interest.CUSTOM) {
                continue;
            }
            items.add(interest);
            if (draft.interests.contains(interest)) {
                chosen.add(W3.a_2.Q(app.util.AppUtils.getLabelRes(interest), composer));
            }
        }
        app.AppUtils.interestsScreen(title, items, (T3.Function1) item -> new app.focus.tasks.ActionLambda(repository, 5, item).invoke(),
                null, composer, 0);
        text(String.join(", ", chosen), composer);
    }

    /** The custom interest: a text field of 40 characters at most (InputEventHandler 2). */
    public static void customInterest(InsightsDraft draft, InterestRepository repository, K.p_2 composer) {
        material.TextFieldComposable.OutlinedTextField(draft.customInterest, new InputEventHandler(1, repository,
                InterestRepository.class, "setCustomInterest", "setCustomInterest(Ljava/lang/String;)V", 0, 2),
                label(R.string.interest_custom), null, composer, 0);
    }

    private static T3.e_2 label(int res) {
        return (c, flags) -> {
            text(W3.a_2.Q(res, (K.p_2) c), (K.p_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A section's title and its value line. */
    public static void sectionHeader(String title, String value, OnboardingLayout layout, K.p_2 composer, int changed) {
        text(title, composer);
        text(value, composer);
    }

    /** One table row: its label and its cells, in one line. */
    public static void tableRow(String label, List cells, boolean header, K.p_2 composer, int changed, int defaults) {
        text(label + "  " + String.join("  ", cells), composer);
    }

    public static String formatDailyMinutes(int minutes, K.p_2 composer) {
        return a.a_2.F(minutes, composer);
    }

    public static String formatMinutes(double minutes, K.p_2 composer) {
        return a.a_2.F((int) Math.round(minutes), composer);
    }

    public static String formatCount(long count) {
        return Formatters.formatNumber(count);
    }

    public static String formatMoney(double amount, String currencyCode) {
        return Formatters.formatMoney(amount, currencyCode);
    }

    /** Replaces the draft with change(draft), retrying until the update wins. */
    public static void update(app.flow2.g0_2 draftState, java.util.function.UnaryOperator<InsightsDraft> change) {
        Object value;
        do {
            value = draftState.getValue();
        } while (!draftState.j(value, change.apply((InsightsDraft) value)));
    }
}
