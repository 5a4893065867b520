// Stand-in for kotlinx.coroutines.flow.SharedFlowKt / ShareKt under the name app.flow2.Flows:
// mutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask) and stateIn.
package app.flow2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Flows {
    private Flows() {
    }

    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new MutableSharedFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
