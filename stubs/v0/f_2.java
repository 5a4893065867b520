// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (shortened name v0.f_2): v = requireLayoutNode.
package v0;

public final class f_2 {
    private f_2() {
    }

    public static D v(Object node) {
        D layoutNode = ((W.n_2) node).e;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
