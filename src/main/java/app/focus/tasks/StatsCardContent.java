/*
 * Renders one of two statistics card bodies from a shared StatsSummary: kind 0 draws the daily
 * chart from summary.days under the localized chart title, and any other kind lists
 * summary.perAppTotals. The scope argument is not used.
 */
package app.focus.tasks;

import app.cytero.counter.R;

import kotlin.Unit;

import chart.DailyChart;

import counter.AppTotalsList;

/**
 * Content of the statistics cards; kind 0 draws the daily chart, otherwise the per-app totals.
 */
public final class StatsCardContent implements functions.ThreeArgFunction {
    /**
     * Fixed at construction; only 0 is treated specially, every other value shows the per-app
     * totals.
     */
    public final int kind;
    public final StatsSummary summary;

    public StatsCardContent(StatsSummary summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object call(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    runtime.ComposerScope composerScope = (runtime.ComposerScope) composer;
                    int flags = ((Number) changed).intValue();
                    // When the changed bits masked with 0x11 equal 16 and the composer reports it
                    // may skip, nothing is drawn and the group is skipped; otherwise the chart is
                    // emitted.
                    if ((flags & 0x11) == 16 && composerScope.isSkipping()) {
                        composerScope.skipToGroupEnd();
                    } else {
                        DailyChart.render(summary.days, util.Helpers.stringResource(R.string.stats_chart_title, composerScope),
                                androidx.compose.foundation.layout.a_2.i(ui.ModifierRoot.INSTANCE, 16), composerScope,
                                384);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    runtime.ComposerScope composerScope = (runtime.ComposerScope) composer;
                    int flags = ((Number) changed).intValue();
                    // Same skip test as the chart branch, applied to the per-app list.
                    if ((flags & 0x11) == 16 && composerScope.isSkipping()) {
                        composerScope.skipToGroupEnd();
                    } else {
                        AppTotalsList.render(summary.perAppTotals,
                                androidx.compose.foundation.layout.a_2.i(ui.ModifierRoot.INSTANCE, 16), composerScope,
                                48, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
