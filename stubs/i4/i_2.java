// Stand-in for kotlinx.coroutines.flow.Flow under the shortened name i4.i_2 (collect renamed b).
// The real collect hands on to b, so project flows run in real operators; of() wraps a real flow
// that reaches project code. The readable Flow names extend it.
package i4;

import K3.d_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow {
    Object b(j_2 collector, d_2 completion);

    @Override
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return b(j_2.of(collector), d_2.of(completion));
    }

    static i_2 of(Flow flow) {
        if (flow instanceof i_2) {
            return (i_2) flow;
        }
        return (collector, completion) -> flow.collect(collector, completion);
    }
}
