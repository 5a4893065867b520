// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable spelling): instance = the Companion (v0.k_2.c).
package node;

public final class LayoutNodeCompanion {
    public static final v0.j_2 instance = v0.k_2.c;

    private LayoutNodeCompanion() {
    }
}
