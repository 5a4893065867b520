// Stand-in for the flow of kotlinx.coroutines.flow.combine(flow1, flow2, transform) under the shortened
// name app.flow2.I_2: hands on to the real combine.
package app.flow2;

import K3.d_2;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class I_2 implements i4.i_2 {
    public final Flow flow;

    public I_2(Flow first, Flow second, Function3 transform) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object b(i4.j_2 collector, d_2 completion) {
        return flow.collect(collector, completion);
    }
}
