// Stand-in for kotlinx.coroutines.flow.FlowCollector under the shortened name i4.j_2 (emit renamed
// n). The real emit hands on to n; of() wraps a real collector that reaches project code.
package i4;

import K3.d_2;

import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector {
    Object n(Object value, d_2 completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return n(value, d_2.of(completion));
    }

    static j_2 of(FlowCollector collector) {
        if (collector instanceof j_2) {
            return (j_2) collector;
        }
        return (value, completion) -> collector.emit(value, completion);
    }
}
