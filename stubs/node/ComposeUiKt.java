// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable spelling): Companion = v0.k_2.c.
package node;

public final class ComposeUiKt {
    public static final v0.j_2 Companion = v0.k_2.c;

    private ComposeUiKt() {
    }
}
