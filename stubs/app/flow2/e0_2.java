// Stand-in for kotlinx.coroutines.flow.StateFlow under the shortened name app.flow2.e0_2;
// app.flow2.StateFlow extends it.
package app.flow2;

public interface e0_2 extends kotlinx.coroutines.flow.StateFlow, Flow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
