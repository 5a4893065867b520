/*
 * Publishes uiState, a flow of StatsUiState that InsightsLoader produces from five combined flows.
 * These are usage history from DailyHistoryLoader over 365 days, watch stats from dailyFlow(30),
 * the selected period, an access flag and the insights profile flow. period is a flow seeded with
 * WEEK, and InsightsLoader reads the clock when it converts the profile's start time.
 */
package app.focus.tasks;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import app.data.DailyHistoryLoader;
import app.insights.InsightsRepository;
import app.insights.WatchStatsRepository;
import app.cytero.permissions.PermissionManager;
import app.util.FlowHolder;

import app.flow2.H_2;
import app.flow2.I_2;
import app.flow2.N_2;
import app.flow2.T_2;
import app.flow2.W_2;
import app.flow2.g0_2;

import kotlin.jvm.internal.Intrinsics;

import router.EventRouter;

import time.ClockProvider;

public final class StatsScreenViewModel extends ViewModel {
    public static final Companion Companion = new Companion();
    public final g0_2 period;
    public final PermissionManager permissions;
    public final ClockProvider time;
    public final N_2 uiState;

    public StatsScreenViewModel(EventRouter eventRouter, PermissionManager permissionManager, FlowHolder flowHolder, InsightsRepository insightsRepository, WatchStatsRepository watchStatsRepository, ClockProvider clockSource) {
        // A null argument throws here before any field is set; flowHolder is not checked.
        Intrinsics.checkNotNullParameter(eventRouter, "repository");
        Intrinsics.checkNotNullParameter(permissionManager, "permissions");
        Intrinsics.checkNotNullParameter(insightsRepository, "insights");
        Intrinsics.checkNotNullParameter(watchStatsRepository, "watchTime");
        Intrinsics.checkNotNullParameter(clockSource, "time");
        this.permissions = permissionManager;
        this.time = clockSource;
        StatsRange statsRangeWeek = StatsRange.WEEK;
        this.period = T_2.c(statsRangeWeek);
        // The accessibility flag, combined with the holder's second element, becomes
        // InsightsLoader's counterActive argument.
        I_2 accessFlow = new I_2(permissionManager.accessibilityEnabled, (i4.i_2) flowHolder.second, new AccessFlagCombiner(3, null));
        // Usage history of the last 365 days
        i4.i_2 historyFlow = T_2.i(T_2.o(eventRouter.dao.updates, new DailyHistoryLoader(null, 365, eventRouter)));
        i4.i_2 watchFlow = watchStatsRepository.dailyFlow(30);
        InsightsLoader insightsLoader = new InsightsLoader(this, null);
        // Order must match InsightsLoader.invoke: history, watch history, range, counter flag,
        // profile; any other order fails on its casts.
        i4.i_2[] flows = {historyFlow, watchFlow, this.period, accessFlow, insightsRepository.statsFlow};
        // The initial value has the first flag true, the WEEK range and no summary, time-money or
        // streak.
        this.uiState = T_2.n(new H_2(flows, insightsLoader), Q_2.i(this), W_2.a(5000L, 2), new StatsUiState(true, statsRangeWeek, null, false, null, null));
    }
}
