// Stand-in for androidx.compose.ui.Modifier.Companion (readable spelling): Companion = the empty Modifier, which
// behaves as W.l_2.a (this class extends W.l_2).
package modifier;

public final class ModifierDefaults extends W.l_2 {
    public static final ModifierDefaults Companion = new ModifierDefaults();

    private ModifierDefaults() {
    }
}
