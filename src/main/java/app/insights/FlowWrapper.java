package app.insights;

import G3.A_2;
import K3.d_2;

public final class FlowWrapper implements i4.i_2 {
    public final int kind;
    public final i4.i_2 upstream;

    public FlowWrapper(i4.i_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object b(i4.j_2 flowCollector, d_2 completion) {
        // The kind maps to ValueCollector modes out of step: 0→0, 1→1, 2→3, 3→6, 4→7, 5→8, and
        // anything else →11.
        switch (this.kind) {
            case 0:
                Object b = this.upstream.b(new ValueCollector(flowCollector, 0), completion);
                // The suspension marker is passed back unchanged so the caller suspends. Any other
                // outcome becomes Unit.
                return b == L3.a_2.COROUTINE_SUSPENDED ? b : A_2.a;
            case 1:
                Object b2 = this.upstream.b(new ValueCollector(flowCollector, 1), completion);
                return b2 == L3.a_2.COROUTINE_SUSPENDED ? b2 : A_2.a;
            case 2:
                Object b3 = this.upstream.b(new ValueCollector(flowCollector, 3), completion);
                return b3 == L3.a_2.COROUTINE_SUSPENDED ? b3 : A_2.a;
            case 3:
                Object b4 = this.upstream.b(new ValueCollector(flowCollector, 6), completion);
                return b4 == L3.a_2.COROUTINE_SUSPENDED ? b4 : A_2.a;
            case 4:
                Object b5 = this.upstream.b(new ValueCollector(flowCollector, 7), completion);
                return b5 == L3.a_2.COROUTINE_SUSPENDED ? b5 : A_2.a;
            case 5:
                Object b6 = this.upstream.b(new ValueCollector(flowCollector, 8), completion);
                return b6 == L3.a_2.COROUTINE_SUSPENDED ? b6 : A_2.a;
            default:
                Object b7 = this.upstream.b(new ValueCollector(flowCollector, 11), completion);
                return b7 == L3.a_2.COROUTINE_SUSPENDED ? b7 : A_2.a;
        }
    }
}
