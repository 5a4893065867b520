// Stand-in for androidx.compose.ui.ComposedModifierKt (readable spelling ModifierMaterializer): materialize = W.a_2.d.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.Modifier materialize(K.p_2 composer, W.o_2 modifier) {
        return (ui.Modifier) W.a_2.d(composer, modifier);
    }
}
