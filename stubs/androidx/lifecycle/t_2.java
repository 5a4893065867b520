// Stand-in for androidx.lifecycle.LifecycleOwner under the shortened name androidx.lifecycle.t_2
// (f = getLifecycle as v_2): extends the real interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default v_2 f() {
        return v_2.of(getLifecycle());
    }
}
