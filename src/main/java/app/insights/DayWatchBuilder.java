/*
 * Turns a list of daily counts and a list of watch sessions into one DayWatch per daily count, in
 * the same order. i copies both lists into a fresh builder bound to the given completion and runs
 * t, which does the work. Session time is split at local midnights in the system default zone, and
 * a day with no timed session falls back to 25 seconds per reel.
 */
package app.insights;

import kotlin.Unit;
import K3.d_2;
import app.usage.DailyUsage;
import app.sessions.WatchSession;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DayWatchBuilder extends M3.i_2 implements T3.f_2 {
    public List days;
    public List sessions;
    public final WatchStatsRepository repository;

    public DayWatchBuilder(WatchStatsRepository repository, d_2 completion) {
        super(3, completion);
        this.repository = repository;
    }

    @Override
    public final Object i(Object days, Object sessions, Object completion) {
        DayWatchBuilder builder = new DayWatchBuilder(this.repository, (d_2) completion);
        builder.days = (List) days;
        builder.sessions = (List) sessions;
        return builder.t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        LocalDate nextDay;
        List days = this.days;
        List sessions = this.sessions;
        this.repository.time.getClass();
        // Zone and current time come from the system here, not from repository.time.
        ZoneId zoneId = ZoneId.systemDefault();
        this.repository.time.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        if (days.isEmpty()) {
            return H3.u_2.d;
        } else {
            LinkedHashMap measuredMillis = new LinkedHashMap();
            LinkedHashMap estimatedMillis = new LinkedHashMap();
            for (WatchSession session : (List<WatchSession>) sessions) {
                long end;
                if (session.endedAt != null) {
                    // Closed sessions are clipped to now, so an end in the future only counts up
                    // to the present.
                    end = Math.min(session.endedAt.longValue(), currentTimeMillis);
                } else {
                    // An open session only counts if it started within the last three hours
                    long age = currentTimeMillis - session.startedAt;
                    // Negative age means a start in the future; an age of exactly 10,800,000 ms
                    // still counts.
                    if (0 > age || age >= 10800001) {
                        continue;
                    }
                    end = currentTimeMillis;
                }
                long start = session.startedAt;
                if (end <= start) {
                    // No measurable duration: estimate 25 seconds per reel
                    if (session.endedAt != null && session.reelCount > 0) {
                        LocalDate date = Instant.ofEpochMilli(start).atZone(zoneId).toLocalDate();
                        Long estimated = (Long) estimatedMillis.get(date);
                        // Example: a closed session of 4 reels adds 4 × 25 × 1000 = 100,000 ms to
                        // its start date's estimate.
                        estimatedMillis.put(date, new Long(((long) (session.reelCount * 25)) * 1000 + (estimated != null ? estimated.longValue() : 0L)));
                    }
                } else {
                    // Split the session at midnight so each day gets its own share
                    while (start < end) {
                        LocalDate date = Instant.ofEpochMilli(start).atZone(zoneId).toLocalDate();
                        nextDay = date.plusDays(1L);
                        // Each piece ends at the earlier of the session end and the next local
                        // midnight, so 23:30 to 00:45 gives 30 minutes to the first day and 45 to
                        // the next.
                        long partEnd = Math.min(end, nextDay.atStartOfDay(zoneId).toInstant().toEpochMilli());
                        Long measured = (Long) measuredMillis.get(date);
                        measuredMillis.put(date, new Long((partEnd - start) + (measured != null ? measured.longValue() : 0L)));
                        start = partEnd;
                    }
                }
            }
            // Session time on dates missing from days is never read and so is dropped.
            ArrayList watches = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
            for (DailyUsage dailyCount : (List<DailyUsage>) days) {
                Long measured = (Long) measuredMillis.get(dailyCount.date);
                long measuredTotal = measured != null ? measured.longValue() : 0L;
                Long estimated = (Long) estimatedMillis.get(dailyCount.date);
                long estimatedTotal = estimated != null ? estimated.longValue() : 0L;
                long total = measuredTotal + estimatedTotal;
                // Any session time wins and is flagged estimated only if part came from reel
                // estimates; otherwise a day with reels gets 25 s each, e.g. 6 reels give 150,000
                // ms; otherwise the day is recorded as 0 reels and 0 ms.
                watches.add(total > 0 ? new DayWatch(dailyCount.date, dailyCount.total(), total, estimatedTotal > 0) : dailyCount.total() > 0 ? new DayWatch(dailyCount.date, dailyCount.total(), ((long) (dailyCount.total() * 25)) * 1000, true) : new DayWatch(dailyCount.date, 0, 0, false));
            }
            return watches;
        }
    }
}
