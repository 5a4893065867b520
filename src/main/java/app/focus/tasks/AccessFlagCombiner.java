package app.focus.tasks;

/**
 * Suspend block combining the usage-access grant with the counter's active flag: true only when
 * both hold.
 */
public final class AccessFlagCombiner extends M3.i_2 implements T3.f_2 {
    public boolean granted;
    public boolean active;

    public AccessFlagCombiner(int arity, K3.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object i(Object granted, Object active, Object completion) {
        AccessFlagCombiner combiner = new AccessFlagCombiner(3, (K3.d_2) completion);
        combiner.granted = (Boolean) granted;
        combiner.active = (Boolean) active;
        return combiner.t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        return granted && active;
    }
}
