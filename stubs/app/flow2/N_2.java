// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the shortened name
// app.flow2.N_2 (d = the state flow it shows); it carries the StateFlow names.
package app.flow2;

import java.util.List;

import K3.d_2;

import i4.j_2;

public class N_2 implements StateFlow {
    public final kotlinx.coroutines.flow.StateFlow d;

    public N_2(kotlinx.coroutines.flow.StateFlow state) {
        this.d = state;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return d.collect(collector, completion);
    }

    @Override
    public Object b(j_2 collector, d_2 completion) {
        return d.collect(collector, completion);
    }
}
