// Stand-in for the kotlinx.coroutines.flow builders merged under the shortened name P1.l_2: kind 0 =
// asFlow(array) (each element), any other kind = flowOf(value) (the one value).
package P1;

import K3.d_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 implements i4.i_2 {
    public final Flow flow;

    public l_2(int kind, Object value) {
        this.flow = kind == 0 ? FlowKt.asFlow((Object[]) value) : FlowKt.flowOf(value);
    }

    @Override
    public Object b(i4.j_2 collector, d_2 completion) {
        return flow.collect(collector, completion);
    }
}
