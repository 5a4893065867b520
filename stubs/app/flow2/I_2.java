// Stand-in for kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) under the shortened name
// app.flow2.I_2 (the combined flow built as a class): hands on to the real combine.
package app.flow2;

import K3.d_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class I_2 implements i4.i_2 {
    public final Flow combined;

    public I_2(Flow flow, Flow flow2, kotlin.jvm.functions.Function3 transform) {
        this.combined = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object b(i4.j_2 collector, d_2 completion) {
        return combined.collect(collector, completion);
    }
}
