// Stand-in for kotlinx.coroutines.flow.FlowCollector under the readable name app.flow2.FlowCollector (emit
// with the readable continuation name); the code is in i4.j_2.
package app.flow2;

public interface FlowCollector extends i4.j_2 {
    Object emit(Object value, coroutines.Continuation completion);

    @Override
    default Object n(Object value, K3.d_2 completion) {
        return emit(value, (coroutines.Continuation) K3.d_2.of(completion));
    }
}
