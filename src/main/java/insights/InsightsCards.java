/*
 * Composes two home-screen cards. insightCard hands onOpen to ElevatedCard and, inside its content
 * lambda, emits the title, today's rounded minutes against the ideal, an optional money line and
 * one line per item of insight.instead. realityCheckPrompt passes H.K1_2.d a lambda that emits a
 * title, a body and two buttons wired to onStart and onDismiss. Every line goes through the
 * private text helper and both buttons through button, each given the composer handed to the
 * enclosing lambda.
 */
package insights;

import app.cytero.counter.R;
import app.focus.format.Formatters;
import app.insights.HomeInsight;
import app.insights.InsteadItem;
import app.insights.Interest;

import java.text.NumberFormat;
import java.util.Currency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's insight cards: the day's insight (today's time against the ideal, what it is
 * worth, and what it would give for each chosen interest instead) that opens the stats, and the
 * reality-check prompt with a button that starts the reality check and one that dismisses the prompt.
 */
public final class InsightsCards {
    private InsightsCards() {
    }

    public static void insightCard(HomeInsight insight, Function0 onOpen, K.p_2 composer, int changed) {
        material.CardComposable.ElevatedCard(onOpen, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null,
                (Function3) (scope, c, flags) -> {
                    // Children are emitted with the composer passed into this lambda, not the
                    // outer one.
                    K.p_2 inner = (K.p_2) c;
                    text(W3.a_2.Q(R.string.home_insight_title, inner), inner);
                    // todayMinutes is rounded half up before the cast, so 42.5 shows as 43, while
                    // idealMinutes is passed unchanged.
                    text(W3.a_2.R(R.string.home_insight_minutes, new Object[]{(int) Math.round(insight.todayMinutes), insight.idealMinutes}, inner), inner);
                    // A null money skips the line entirely.
                    if (insight.money != null) {
                        NumberFormat format = NumberFormat.getCurrencyInstance();
                        // The symbol comes from insight.currencyCode, while grouping and symbol
                        // placement follow the default locale. An unknown code makes
                        // Currency.getInstance throw IllegalArgumentException.
                        format.setCurrency(Currency.getInstance(insight.currencyCode));
                        text(W3.a_2.R(R.string.home_insight_money, new Object[]{format.format(insight.money)}, inner), inner);
                    }
                    // What the time would give instead: each chosen interest, the custom one under its name.
                    for (Object item : insight.instead) {
                        InsteadItem instead = (InsteadItem) item;
                        // Custom text is used only for CUSTOM with a non-blank value, so "  Piano
                        // " shows as "Piano", while an all-blank value falls back to the
                        // interest's string resource.
                        String label = instead.interest == Interest.CUSTOM && insight.customInterest != null && !insight.customInterest.isBlank()
                                ? insight.customInterest.trim() : W3.a_2.Q(Formatters.labelRes(instead.interest), inner);
                        // The format arguments are the label, the count and the interest's monthly
                        // unit cost, in that order.
                        text(W3.a_2.R(R.string.home_insight_instead, new Object[]{label, instead.count, instead.interest.monthlyUnitCost}, inner), inner);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    public static void realityCheckPrompt(Function0 onStart, Function0 onDismiss, K.p_2 composer, int changed) {
        H.K1_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, (Function3) (scope, c, flags) -> {
            K.p_2 inner = (K.p_2) c;
            text(W3.a_2.Q(R.string.home_reality_check_title, inner), inner);
            text(W3.a_2.Q(R.string.home_reality_check_body, inner), inner);
            button(onStart, W3.a_2.Q(R.string.home_reality_check_start, inner), inner);
            button(onDismiss, W3.a_2.Q(R.string.home_reality_check_dismiss, inner), inner);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(String text, K.p_2 composer) {
        H.E3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Every button is created enabled; its label is emitted with the content lambda's own
     * composer.
     */
    private static void button(Function0 onClick, String label, K.p_2 composer) {
        H.K1_2.j(onClick, null, true, null, null, null, null, null, null, (Function3) (scope, c, flags) -> {
            text(label, (K.p_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
