/*
 * Route turns the view model's uiState into a StatsUiState and gives Content a callback that
 * writes the picked range into the view model's period. Content opens a column and adds the title
 * and one button per StatsRange. It then shows a progress indicator while loading, or else the
 * counter-off note and whichever of the summary, time-money and streak parts are non-null. Each
 * card helper wraps its texts in a card through card(), and the column stays open until Content's
 * final composer.p(true).
 */
package app.focus.tasks;

import app.cytero.counter.R;
import app.focus.format.Formatters;
import app.insights.TimeMoneySummary;

/**
 * The stats screen: the range selector, the summary of the range, the time and money it took
 * (with the ideal and usual lines) and the goal streak. Counts come from the stats view model y.
 */
public final class StatsScreen {
    /** The label of each range, by ordinal. */
    static final int[] RANGE_LABELS = {R.string.stats_range_today, R.string.stats_range_week, R.string.stats_range_month};

    private StatsScreen() {
    }

    /** The route's body: y's state, and its period set by the range buttons. */
    public static void Route(StatsScreenViewModel viewModel, K.p_2 composer, int changed) {
        StatsUiState state = (StatsUiState) K.d_2.v(viewModel.uiState, composer, 0).getValue();
        Content(state, range -> {
            viewModel.period.l(null, range);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static void Content(StatsUiState state, kotlin.jvm.functions.Function1 onRange, K.p_2 composer, int changed) {
        column(composer);
        text(W3.a_2.Q(R.string.stats_title, composer), composer);
        for (StatsRange range : StatsRange.values()) {
            // RANGE_LABELS is indexed by ordinal, so its order must follow StatsRange; a range
            // added without a label throws ArrayIndexOutOfBoundsException.
            String label = W3.a_2.Q(RANGE_LABELS[range.ordinal()], composer);
            // The third argument is state.range != range: false only for the range now shown.
            H.K1_2.h((T3.a_2) () -> onRange.invoke(range), null, state.range != range, null, null, null, null, null, null,
                    (T3.f_2) (scope, c, flags) -> {
                        text(label, (K.p_2) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        // While loading, none of the cards are shown, even if the state already holds them.
        if (state.loading) {
            H.F1_2.a(0f, 0, 0, 0L, 0L, composer, null);
        } else {
            if (!state.counterActive) {
                text(W3.a_2.Q(R.string.stats_counter_off, composer), composer);
            }
            if (state.summary != null) {
                summaryCards(state.summary, composer);
            }
            if (state.timeMoney != null) {
                timeMoneyCard(state.timeMoney, composer);
            }
            if (state.streak != null) {
                streakCard(state.streak, composer);
            }
        }
        // Closes the column opened by column() at the top of Content; without it the node stays
        // open.
        composer.p(true);
    }

    /** The range's total, average and busiest day, then its chart (ComposableMetaInvoker 1 restarts it). */
    static void summaryCards(StatsSummary summary, K.p_2 composer) {
        card(composer, c -> {
            text(W3.a_2.R(R.string.stats_total, new Object[]{Formatters.formatCount(summary.total, c)}, c), c);
            // A one-day range has a single day, so the average and busiest-day lines are left out.
            if (summary.range != StatsRange.TODAY) {
                text(W3.a_2.R(R.string.stats_daily_average, new Object[]{Formatters.formatAmount(summary.dailyAverage, c)}, c), c);
                text(W3.a_2.R(R.string.stats_most_in_a_day, new Object[]{Formatters.formatCount(summary.maxDayTotal, c)}, c), c);
            }
            new StatsCardContent(summary, 1).call(null, c, 0);
        });
        card(composer, c -> new StatsCardContent(summary, 0).call(null, c, 0));
    }

    /** The goal streak card (ComposableMetaInvoker 0 restarts it). */
    static void streakCard(GoalStreak streak, K.p_2 composer) {
        card(composer, c -> {
            text(W3.a_2.Q(R.string.streak_title, c), c);
            // The arguments fill the streak_days string in this order: days, goal reels, ideal
            // minutes.
            text(W3.a_2.R(R.string.streak_days, new Object[]{streak.days, streak.goalReels, streak.idealMinutes}, c), c);
        });
    }

    /** The time and money card (ComposableInvoker 0 restarts it). */
    static void timeMoneyCard(TimeMoneySummary stats, K.p_2 composer) {
        card(composer, c -> timeMoney(stats, c));
    }

    /** The time and the money of the range, against the ideal and the usual minutes a day. */
    static void timeMoney(TimeMoneySummary stats, K.p_2 c) {
        text(W3.a_2.Q(R.string.time_money_title, c), c);
        text(W3.a_2.Q(R.string.time_money_total, c) + " " + Formatters.formatAmount(stats.totalMinutes, c), c);
        text(W3.a_2.Q(R.string.time_money_average, c) + " " + Formatters.formatAmount(stats.averageMinutes, c), c);
        if (stats.money != null) {
            text(W3.a_2.Q(R.string.time_money_worth, c) + " " + Formatters.formatMoney(stats.money, stats.currencyCode), c);
        }
        // With no active days, the ideal and usual comparisons are skipped entirely.
        if (stats.activeDays > 0) {
            double days = stats.activeDays;
            String idealText = Formatters.formatCount(stats.idealMinutes, c);
            // Ideal minutes a day times active days, less the total: 30 a day over 7 days against
            // 180 minutes gives 30, the under text; against 250 it gives -40, the over text with
            // 40.
            double idealDelta = stats.idealMinutes * days - stats.totalMinutes;
            // The under and over strings take their arguments in opposite orders: limit then
            // delta, or delta then limit.
            text(idealDelta >= 0.0
                    ? W3.a_2.R(R.string.time_money_ideal_under, new Object[]{idealText, Formatters.formatAmount(idealDelta, c)}, c)
                    : W3.a_2.R(R.string.time_money_ideal_over, new Object[]{Formatters.formatAmount(Math.abs(idealDelta), c), idealText}, c), c);
            String capText = Formatters.formatCount(stats.usualMinutes, c);
            // The same comparison, against the usual minutes a day.
            double capDelta = stats.usualMinutes * days - stats.totalMinutes;
            text(capDelta >= 0.0
                    ? W3.a_2.R(R.string.time_money_usual_under, new Object[]{capText, Formatters.formatAmount(capDelta, c)}, c)
                    : W3.a_2.R(R.string.time_money_usual_over, new Object[]{Formatters.formatAmount(Math.abs(capDelta), c), capText}, c), c);
        }
        if (stats.estimated) {
            text(W3.a_2.R(R.string.time_money_estimated, new Object[]{Formatters.formatNumber(25L)}, c), c);
        }
    }

    /**
     * Starts the column node that Content fills; the caller must end it with composer.p(true).
     */
    private static void column(K.p_2 composer) {
        r.v_2 policy = r.t_2.a(r.m_2.g(12f), W.b_2.p, composer, 6);
        composer.U();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.d0();
        }
        K.d_2.R(composer, v0.j_2.f, policy);
    }

    private static void card(K.p_2 composer, java.util.function.Consumer<K.p_2> body) {
        // The body runs inside the card's content lambda with the composer that lambda receives,
        // not the outer one.
        H.K1_2.d(null, null, null, null, null, (T3.f_2) (scope, c, flags) -> {
            body.accept((K.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 30);
    }

    private static void text(String text, K.p_2 composer) {
        H.E3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
