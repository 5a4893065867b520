package app.insights.ui;

import G3.A_2;

/**
 * A settings page's top bar: a back button and the screen's title, the counter bubble's (kind 16,
 * BubbleUi.showScaffold) or the insights settings' (other kinds, the "settings/insights" route).
 */
public final class ActionCallback implements T3.e_2 {
    public final T3.a_2 onBack;
    public final int kind;

    public ActionCallback(T3.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        r.j0_2 policy = r.i0_2.b(r.m_2.a, W.b_2.n, composer, 48);
        composer.U();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.d0();
        }
        K.d_2.R(composer, v0.j_2.f, policy);
        H.K1_2.g(onBack, null, true, null, null, (T3.e_2) (iconComposer, iconChanged) -> {
            H.F0_2.a(T1.f_2.D(), "Back", null, 0L, (K.p_2) iconComposer, 48, 12);
            return A_2.a;
        }, composer, 0, 0);
        H.E3_2.b(kind == 16 ? "Counter bubble" : W3.a_2.Q(app.cytero.counter.R.string.insights_settings_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        composer.p(true);
        return A_2.a;
    }
}
