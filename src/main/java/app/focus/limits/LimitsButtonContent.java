package app.focus.limits;

/** The text of a permission warning's button (SettingsContent variant 6), "Allow". */
public final class LimitsButtonContent implements T3.f_2 {
    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        H.E3_2.b("Allow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) composer,
                6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
