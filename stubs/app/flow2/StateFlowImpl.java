// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the readable name app.flow2.StateFlowImpl; the
// code is in i4.g0_2. T_2.c makes this class, so its values hold every state-flow name (flows.MutableState too).
package app.flow2;

public class StateFlowImpl extends flows.MutableState {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }
}
