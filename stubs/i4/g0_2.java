// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the shortened name
// i4.g0_2 (j = compareAndSet, k = setValue, l = updateState(expected, new), with null for "any"): holds a real
// MutableStateFlow and hands every call on to it. app.flow2.g0_2 extends it.
package i4;

import java.util.List;
import java.util.Objects;

import K3.d_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g0_2 implements MutableStateFlow, app.flow2.StateFlow {
    public final MutableStateFlow state;

    public g0_2(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    public final boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public final void k(Object value) {
        setValue(value);
    }

    /** Sets newValue when the value is expected (or always, for null); false when it was not. */
    public final boolean l(Object expected, Object newValue) {
        if (expected == null) {
            state.setValue(newValue);
            return true;
        }
        return compareAndSet(expected, newValue);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return state.emit(value, completion);
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return state.collect(collector, completion);
    }

    @Override
    public Object b(j_2 collector, d_2 completion) {
        return state.collect(collector, completion);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + Objects.toString(getValue()) + ')';
    }
}
