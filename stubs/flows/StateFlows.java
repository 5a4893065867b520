// Stand-in for kotlinx.coroutines.flow.StateFlowKt / ShareKt under the readable name flows.StateFlows:
// mutableState = MutableStateFlow(value) (app.flow2.T_2.c), stateIn(flow, scope, started, initial)
// through the real stateIn, shown read-only.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableState mutableState(Object value) {
        return app.flow2.T_2.c(value);
    }

    public static StateSource stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateSource(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
