// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt under the shortened name app.flow2.T_2:
// c = MutableStateFlow(value), i = distinctUntilChanged, o = mapLatest, n = stateIn(scope,
// started, initialValue). Project flows and lambdas go in as they are (they are real Flows and
// Functions); real flows come back wrapped as i4.i_2.
package app.flow2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class T_2 {
    private T_2() {
    }

    public static StateFlowImpl c(Object value) {
        return new StateFlowImpl(value);
    }

    public static i4.i_2 i(kotlinx.coroutines.flow.Flow flow) {
        return i4.i_2.of(FlowKt.distinctUntilChanged(flow));
    }

    public static i4.i_2 o(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        return i4.i_2.of(FlowKt.mapLatest(flow, transform));
    }

    public static N_2 n(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new N_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
