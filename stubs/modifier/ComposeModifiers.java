// Stand-in for androidx.compose.ui.ComposedModifierKt (readable spelling ComposeModifiers): materialize = W.a_2.d.
package modifier;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static ui.Modifier materialize(K.p_2 composer, W.o_2 modifier) {
        return (ui.Modifier) W.a_2.d(composer, modifier);
    }
}
