// Stand-in for kotlinx.coroutines.flow.SharedFlowKt / ShareKt under the name app.flow2.Flows:
// mutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask) and stateIn (shown as a
// read-only StateFlow).
package app.flow2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Flows {
    private Flows() {
    }

    /**
     * mask is ignored: Kotlin's default-argument bridge would replace the arguments its set bits
     * mark with their defaults.
     */
    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new MutableSharedFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    public static StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new Shown(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    private static final class Shown extends N_2 implements StateFlow {
        Shown(kotlinx.coroutines.flow.StateFlow state) {
            super(state);
        }
    }
}
