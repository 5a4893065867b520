package components;

import app.cytero.counter.R;

/**
 * A screen's top bar (kind 10: the permissions screen): a back button that calls onBack, and the
 * screen's title.
 */
public final class TopBarContent implements T3.e_2 {
    public final T3.a_2 onBack;
    public final int kind;

    public TopBarContent(T3.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object object, Object object2) {
        K.p_2 composer = (K.p_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return G3.A_2.a;
        }
        composer.U();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.d0();
        }
        K.d_2.R(composer, v0.j_2.f, r.i0_2.b(r.m_2.a, W.b_2.n, composer, 48));
        H.K1_2.g(this.onBack, null, true, null, null, (T3.e_2) (c, bits) -> {
            H.F0_2.a(T1.f_2.D(), W3.a_2.Q(R.string.back, (K.p_2) c), null, 0L, (K.p_2) c, 48, 12);
            return G3.A_2.a;
        }, composer, 0, 0);
        H.E3_2.b(W3.a_2.Q(R.string.permissions_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        return G3.A_2.a;
    }
}
