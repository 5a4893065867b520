// Stand-in for PredictiveBackHandler's effect (shortened name d.l_2): sets the callback's enabled flag.
package d;

public final class l_2 implements T3.e_2 {
    private final k_2 callback;
    private final boolean enabled;

    public l_2(k_2 callback, boolean enabled, Object completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
