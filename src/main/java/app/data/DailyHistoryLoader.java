package app.data;

import app.usage.DailyUsage;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import router.EventRouter;

/**
 * Reads the stored counts of the last `days` days, today last, one DailyUsage per day (days with
 * nothing stored have no counts). Runs again on each change the store reports.
 */
public final class DailyHistoryLoader extends M3.i_2 implements T3.e_2 {
    public final int days;
    public final EventRouter router;

    public DailyHistoryLoader(K3.d_2 completion, int days, EventRouter router) {
        super(2, completion);
        this.days = days;
        this.router = router;
    }

    @Override
    public final Object j(Object change, Object completion) {
        return ((DailyHistoryLoader) q((K3.d_2) completion, change)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new DailyHistoryLoader(completion, days, router);
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        LocalDate today = LocalDate.now();
        LocalDate first = today.minusDays(days - 1);
        Map<String, Map<String, Integer>> stored = router.dao.appCountsBetween(first.toString(), today.toString());
        ArrayList<DailyUsage> history = new ArrayList<>(days);
        for (LocalDate date = first; !date.isAfter(today); date = date.plusDays(1)) {
            Map<String, Integer> counts = stored.get(date.toString());
            history.add(new DailyUsage(date, counts != null ? counts : Collections.emptyMap()));
        }
        return history;
    }
}
