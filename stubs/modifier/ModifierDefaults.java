// Stand-in for androidx.compose.ui.Modifier.Companion (readable spelling): Companion = the empty Modifier.
package modifier;

public final class ModifierDefaults {
    public static final ui.Modifier Companion = W.l_2.a;

    private ModifierDefaults() {
    }
}
