/*
 * Adapts an upstream flow for one collector: collecting it collects upstream through a new
 * ValueCollector that wraps the downstream collector in a mode picked from kind. The call returns
 * the suspension marker when upstream suspends, and Unit otherwise. InsightsRepository builds kind
 * 0 over the insights preference data, and WatchStatsRepository builds kind 1 over the day counts.
 */
package app.insights;

import kotlin.Unit;
import K3.d_2;

public final class FlowWrapper implements i4.i_2 {
    /**
     * Fixed at construction, so every collection of one wrapper uses the same mode.
     */
    public final int kind;
    /**
     * Collected anew on each call to b. The wrapper holds no values of its own between
     * collections.
     */
    public final i4.i_2 upstream;

    public FlowWrapper(i4.i_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    /**
     * Each call builds a fresh ValueCollector around the given flowCollector, so separate
     * collections share only upstream.
     */
    @Override
    public final Object b(i4.j_2 flowCollector, d_2 completion) {
        // The kind maps to ValueCollector modes out of step: 0→0, 1→1, 2→3, 3→6, 4→7, 5→8, and
        // anything else →11.
        switch (this.kind) {
            case 0:
                Object b = this.upstream.b(new ValueCollector(flowCollector, 0), completion);
                // The suspension marker is passed back unchanged so the caller suspends. Any other
                // outcome becomes Unit.
                return b == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
            case 1:
                Object b2 = this.upstream.b(new ValueCollector(flowCollector, 1), completion);
                return b2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? b2 : Unit.INSTANCE;
            case 2:
                Object b3 = this.upstream.b(new ValueCollector(flowCollector, 3), completion);
                return b3 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? b3 : Unit.INSTANCE;
            case 3:
                Object b4 = this.upstream.b(new ValueCollector(flowCollector, 6), completion);
                return b4 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? b4 : Unit.INSTANCE;
            case 4:
                Object b5 = this.upstream.b(new ValueCollector(flowCollector, 7), completion);
                return b5 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? b5 : Unit.INSTANCE;
            case 5:
                Object b6 = this.upstream.b(new ValueCollector(flowCollector, 8), completion);
                return b6 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? b6 : Unit.INSTANCE;
            default:
                Object b7 = this.upstream.b(new ValueCollector(flowCollector, 11), completion);
                return b7 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? b7 : Unit.INSTANCE;
        }
    }
}
