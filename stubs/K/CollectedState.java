// Helper of the Compose stand-in (collectAsState): a state (the one state type, K.i0_2, so it is a K.b0_2 too)
// that follows a flow while it is in the composition.
package K;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Starts from a StateFlow's current value, else the given initial, and collects the flow into
 * itself from when it is remembered until it is forgotten; a value that is not a Flow is never
 * collected.
 */
final class CollectedState extends i0_2 implements p_2.Remembered {
    private final Object flow;
    private final kotlin.coroutines.CoroutineContext context;
    private Job job;

    CollectedState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context) {
        super(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial, V_2.structural);
        this.flow = flow;
        this.context = context;
    }

    @Override
    public void onRemembered() {
        if (!(flow instanceof Flow)) {
            return;
        }
        FlowCollector sink = (value, continuation) -> {
            setValue(value);
            return Unit.INSTANCE;
        };
        Function2 block = (scope, continuation) -> ((Flow) flow).collect(sink, (kotlin.coroutines.Continuation) continuation);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
