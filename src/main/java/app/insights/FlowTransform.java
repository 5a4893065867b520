package app.insights;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;

/**
 * Kind 0: the stored watch sessions that reach into the days shown, from the first day's local
 * midnight on (none when there is no first day).
 */
public final class FlowTransform extends M3.i_2 implements T3.e_2 {
    public final int kind;
    public final WatchStatsRepository repository;
    public Object value;

    public FlowTransform(int kind, K3.d_2 completion, WatchStatsRepository repository) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((FlowTransform) q((K3.d_2) completion, value)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        FlowTransform transform = new FlowTransform(kind, completion, repository);
        transform.value = value;
        return transform;
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        LocalDate firstDay = (LocalDate) value;
        if (firstDay == null) {
            return Collections.emptyList();
        }
        return repository.counts.dao.sessionsSince(firstDay.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }
}
