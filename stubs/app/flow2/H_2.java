// Stand-in for the flow of kotlinx.coroutines.flow.combine(flows..., transform) under the shortened name
// app.flow2.H_2 (ctor flows, transform taking one value per flow and the continuation): hands on to the
// real combine for two to five flows. The transform gets the continuation under every project name
// (K3.d_2.of). flows.CombinedFlow extends it.
package app.flow2;

import K3.d_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class H_2 implements i4.i_2 {
    public final Flow flow;

    public H_2(Flow[] flows, Object transform) {
        switch (flows.length) {
            case 2:
                flow = FlowKt.combine(flows[0], flows[1], (Function3) (a, b, c) -> ((Function3) transform).invoke(a, b, d_2.orSelf(c)));
                break;
            case 3:
                flow = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) (a, b, c, d) -> ((Function4) transform).invoke(a, b, c, d_2.orSelf(d)));
                break;
            case 4:
                flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) (a, b, c, d, e) -> ((Function5) transform).invoke(a, b, c, d, d_2.orSelf(e)));
                break;
            case 5:
                flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) (a, b, c, d, e, f) -> ((Function6) transform).invoke(a, b, c, d, e, d_2.orSelf(f)));
                break;
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object b(i4.j_2 collector, d_2 completion) {
        return flow.collect(collector, completion);
    }
}
