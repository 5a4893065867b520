// Stand-in for the restart lambda of PredictiveBackHandler (shortened name d.d_2; kind 1 = LimitScreens.BackHandlerEffect).
package d;

public final class d_2 implements T3.e_2 {
    private final boolean enabled;
    private final T3.e_2 onBack;
    private final int changed;

    public d_2(boolean enabled, T3.e_2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.limits.LimitScreens.BackHandlerEffect(enabled, onBack, (K.p_2) composer, K.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
