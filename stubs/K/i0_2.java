// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (shortened name): the one state holder of the
// stand-in; a composition that reads it during a pass is composed again when it changes.
package K;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Unlike Compose's snapshot-based state, a read during composition weakly records the composing
 * view, and a write that is not equivalent schedules each recorded view to recompose directly.
 */
public class i0_2 implements f0_2, runtime.ComposeState, runtime.ValueState, runtime.AnimatedFloat, animation.FloatState,
        animation.InfiniteFloat {
    private final V_2 policy;
    private volatile Object value;
    private final Set<w0.ComposeView> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public i0_2(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy == null ? V_2.structural : policy;
    }

    @Override
    public Object getValue() {
        w0.ComposeView host = w0.ComposeView.composing();
        if (host != null) {
            readers.add(host);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        w0.ComposeView[] hosts;
        synchronized (readers) {
            hosts = readers.toArray(new w0.ComposeView[0]);
        }
        for (w0.ComposeView h : hosts) {
            h.scheduleRecompose();
        }
    }

    @Override
    public int f() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void h(int v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
