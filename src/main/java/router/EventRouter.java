package router;

import app.feed.tracking.FeedEntered;
import app.feed.tracking.FeedExited;
import app.feed.tracking.PendingEvent;
import app.feed.tracking.ReelCounted;

import app.usage.DailyUsage;

import dao.SessionDao;

import app.flow2.T_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import kotlinx.coroutines.flow.Flow;

/**
 * The reel counts and watch sessions: stores the feed tracker's events, each at the wall-clock time
 * it was emitted, on the local day of that time.
 */
public class EventRouter {
    public final SessionDao dao;
    /** Today's stored counts (eventFlow without repeated values). */
    public final Flow<DailyUsage> today;

    public EventRouter(SessionDao dao) {
        this.dao = dao;
        this.today = T_2.i(eventFlow());
    }

    public void record(PendingEvent event, long wallClockMillis) {
        if (event instanceof FeedEntered) {
            dao.openSession(((FeedEntered) event).app.packageName, wallClockMillis);
        } else if (event instanceof ReelCounted) {
            dao.addReel(dayOf(wallClockMillis), ((ReelCounted) event).app.packageName);
        } else if (event instanceof FeedExited) {
            dao.closeSessions(((FeedExited) event).app.packageName, wallClockMillis);
        }
    }

    /** Today's counts (DailyUsage), again after every write. */
    public i4.i_2 eventFlow() {
        return T_2.o(dao.updates, (writes, continuation) -> {
            String today = dayOf(System.currentTimeMillis());
            return new DailyUsage(LocalDate.parse(today), dao.appCounts(today));
        });
    }

    /** Empties the counts and sessions (the delete-data reset). */
    public void reset() {
        dao.clearAll();
    }

    public static String dayOf(long wallClockMillis) {
        return Instant.ofEpochMilli(wallClockMillis).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }
}
