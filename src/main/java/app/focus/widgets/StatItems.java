/*
 * Draws one stats figure by emitting the value's text and then the label's text, with the caller's
 * modifier applied to the group that holds them.
 */
package app.focus.widgets;

/** One figure of a stats row: its value, and its label under it. */
public final class StatItems {
    private StatItems() {
    }

    public static void StatItem(String label, String value, W.o_2 modifier, K.p_2 composer, int changed) {
        r.v_2 policy = r.t_2.a(r.m_2.g(4f), W.b_2.p, composer, 6);
        composer.U();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.d0();
        }
        K.d_2.R(composer, v0.j_2.f, policy);
        K.d_2.R(composer, v0.j_2.d, modifier);
        // The value is emitted before the label, which is the order that places the label under
        // it; the two text calls differ only in their string.
        H.E3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H.E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
