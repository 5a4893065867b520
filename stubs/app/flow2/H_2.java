// Stand-in for kotlinx.coroutines.flow.FlowKt.combine(flows..., transform) over an array of flows under the
// shortened name app.flow2.H_2: hands on to the real combine of as many flows (two to five).
package app.flow2;

import K3.d_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class H_2 implements i4.i_2 {
    public final Flow combined;

    public H_2(Flow[] flows, Object transform) {
        switch (flows.length) {
            case 2:
                combined = FlowKt.combine(flows[0], flows[1], (Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
                break;
            case 4:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
                break;
            case 5:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
                break;
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object b(i4.j_2 collector, d_2 completion) {
        return combined.collect(collector, completion);
    }
}
