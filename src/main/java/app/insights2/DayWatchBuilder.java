package app.insights2;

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

/**
 * Merges daily reel counts with watch sessions into one DayWatch per entry of days, in the same
 * order. Sessions on dates outside days are ignored.
 */
public final class DayWatchBuilder extends M3.i_2 implements T3.f_2 {
    public List days;
    public List sessions;
    public final WatchStatsRepository this$0;

    public DayWatchBuilder(WatchStatsRepository watchStatsRepository, d_2 completion) {
        super(3, completion);
        this.this$0 = watchStatsRepository;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        DayWatchBuilder dayWatchBuilder = new DayWatchBuilder(this.this$0, (d_2) obj3);
        dayWatchBuilder.days = (List) obj;
        dayWatchBuilder.sessions = (List) obj2;
        return dayWatchBuilder.t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        G3.a_2.e(obj);
        LocalDate plusDays;
        List list = this.days;
        List sessions = this.sessions;
        this.this$0.time.getClass();
        // The zone and current time are read once, so every midnight split in this pass uses the
        // same values.
        ZoneId zoneId = ZoneId.systemDefault();
        this.this$0.time.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        // With no days the result is H3.u_2.d, whatever sessions exist.
        if (list.isEmpty()) {
            return H3.u_2.d;
        } else {
            // The first map holds measured milliseconds per date, and the second holds per-reel
            // estimates.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            for (WatchSession session : (List<WatchSession>) sessions) {
                long min;
                if (session.endedAt != null) {
                    // The end is capped at now, so an end time in the future counts only up to the
                    // present.
                    min = Math.min(session.endedAt.longValue(), currentTimeMillis);
                } else {
                    // An open session only counts if it started within the last three hours
                    long j = currentTimeMillis - session.startedAt;
                    // 10800001 is 3 × 3,600,000 + 1, so an age of exactly three hours still
                    // counts. A start in the future gives a negative age and is skipped.
                    if (0 > j || j >= 10800001) {
                        continue;
                    }
                    min = currentTimeMillis;
                }
                long j2 = session.startedAt;
                if (min <= j2) {
                    // No measurable duration: estimate 25 seconds per reel
                    if (session.endedAt != null && session.reelCount > 0) {
                        LocalDate localDate = Instant.ofEpochMilli(j2).atZone(zoneId).toLocalDate();
                        Long l = (Long) linkedHashMap2.get(localDate);
                        linkedHashMap2.put(localDate, new Long(((long) (session.reelCount * 25)) * 1000 + (l != null ? l.longValue() : 0L)));
                    }
                } else {
                    // Split the session at midnight so each day gets its own share
                    while (j2 < min) {
                        LocalDate localDate2 = Instant.ofEpochMilli(j2).atZone(zoneId).toLocalDate();
                        plusDays = localDate2.plusDays(1L);
                        // Each pass ends at the next local midnight or the session end. For
                        // example, 23:30–00:45 gives 30 minutes to the first date and 45 to the
                        // next.
                        long min2 = Math.min(min, plusDays.atStartOfDay(zoneId).toInstant().toEpochMilli());
                        Long l2 = (Long) linkedHashMap.get(localDate2);
                        linkedHashMap.put(localDate2, new Long((min2 - j2) + (l2 != null ? l2.longValue() : 0L)));
                        j2 = min2;
                    }
                }
            }
            Iterable iterable = list;
            int f0 = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            ArrayList arrayList = new ArrayList(f0);
            for (DailyUsage dailyCount : (List<DailyUsage>) iterable) {
                Long l3 = (Long) linkedHashMap.get(dailyCount.date);
                long longValue = l3 != null ? l3.longValue() : 0L;
                Long l4 = (Long) linkedHashMap2.get(dailyCount.date);
                long longValue2 = l4 != null ? l4.longValue() : 0L;
                long j3 = longValue + longValue2;
                // Session time wins when present, and is flagged estimated only if per-reel
                // guesses contributed. Without sessions, 12 reels yields 300,000 ms flagged
                // estimated. No reels gives zeros.
                arrayList.add(j3 > 0 ? new DayWatch(dailyCount.date, dailyCount.total(), j3, longValue2 > 0) : dailyCount.total() > 0 ? new DayWatch(dailyCount.date, dailyCount.total(), ((long) (dailyCount.total() * 25)) * 1000, true) : new DayWatch(dailyCount.date, 0, 0, false));
            }
            return (List) arrayList;
        }
    }
}
