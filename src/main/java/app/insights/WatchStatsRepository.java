/*
 * Builds the per-day watch flow by pairing the event router's daily counts with session data and
 * handing both to DayWatchBuilder.
 */
package app.insights;

import app.data.DailyHistoryLoader;

import dao.SessionDao;

import router.EventRouter;

import time.ClockProvider;

public final class WatchStatsRepository {
    public final EventRouter counts;
    public final SessionDao sessions;
    public final ClockProvider time;

    public WatchStatsRepository(EventRouter counts, SessionDao sessions, ClockProvider time) {
        this.counts = counts;
        this.sessions = sessions;
        this.time = time;
    }

    /**
     * days is the number of days requested. Zero or less skips the store and emits H3.u_2.d.
     */
    public final i4.i_2 dailyFlow(int days) {
        i4.i_2 dayCounts;
        EventRouter eventRouter = this.counts;
        if (days <= 0) {
            eventRouter.getClass();
            dayCounts = new P1.l_2(2, H3.u_2.d);
        } else {
            // DailyHistoryLoader gets the requested days and the router, and is applied to the
            // router dao's updates.
            dayCounts = app.flow2.T_2.i(app.flow2.T_2.o(eventRouter.dao.updates, new DailyHistoryLoader(null, days, eventRouter)));
        }
        // dayCounts is used twice: as the first flow and, through FlowWrapper and FlowTransform
        // with this repository, to build the second; DayWatchBuilder.i takes days first and
        // sessions second.
        return app.flow2.T_2.i(new app.flow2.I_2(dayCounts, app.flow2.T_2.o(app.flow2.T_2.i(new FlowWrapper(dayCounts, 1)), new FlowTransform(0, null, this)), new DayWatchBuilder(this, null)));
    }
}
