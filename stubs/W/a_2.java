// Stand-in for androidx.compose.ui.ComposedModifierKt (shortened name): b = composed(m, factory),
// d = materializeModifier(composer, m).
package W;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(o_2 m, Object factory) {
        return o_2.Element.add(m, "composed", factory);
    }

    public static ui.Modifier d(K.p_2 composer, o_2 m) {
        return (ui.Modifier) o_2.Element.materialize(composer, m);
    }
}
