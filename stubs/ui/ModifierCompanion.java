// Stand-in for androidx.compose.ui.Modifier.Companion (readable spelling): INSTANCE = the empty Modifier.
package ui;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = W.l_2.a;

    private ModifierCompanion() {
    }
}
