// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name app.flow2.MutableSharedFlow:
// holds a real MutableSharedFlow and hands every call on to it.
package app.flow2;

import java.util.List;

import K3.d_2;

import i4.j_2;

public class MutableSharedFlow implements kotlinx.coroutines.flow.MutableSharedFlow, Flow {
    public final kotlinx.coroutines.flow.MutableSharedFlow flow;

    public MutableSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return flow.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public Object b(j_2 collector, d_2 completion) {
        return flow.collect(collector, completion);
    }
}
