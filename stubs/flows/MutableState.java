// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name flows.MutableState;
// the code is in i4.g0_2. app.flow2.StateFlowImpl extends it, so T_2.c and StateFlows.mutableState
// give one value that fits every state-flow name.
package flows;

public class MutableState extends app.flow2.MutableStateFlow {
    public MutableState(Object initialValue) {
        super(initialValue);
    }
}
