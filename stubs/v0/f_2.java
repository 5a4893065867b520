// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (shortened name v0.f_2): v = requireLayoutNode;
// n = invalidateDraw, o = invalidateMeasurement: the stand-in has no draw or measure pass, so they have nothing to redo.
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

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
