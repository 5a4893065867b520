// Stand-in for androidx.compose.ui.semantics.SemanticsNode (shortened name C0.p_2): its children, its
// coordinates and, for a node that scrolls vertically, its viewport bounds in the window; i = its configuration,
// j = its parent, e = its bounds in the root, c = its layout node (t = place order), static h = its children.
package C0;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<p_2> children = new ArrayList<>();
    public v0.a0_2 coordinates;
    public Q0.i_2 scrollViewport;
    public final j_2 config = new j_2();
    public p_2 parent;
    public c0.d_2 bounds = new c0.d_2(0f, 0f, 0f, 0f);
    public final Layout c = new Layout();

    /** The place order of the node's layout node among its siblings. */
    public static final class Layout {
        public int placeOrder;

        public int t() {
            return placeOrder;
        }
    }

    public j_2 i() {
        return config;
    }

    public p_2 j() {
        return parent;
    }

    public c0.d_2 e() {
        return bounds;
    }

    public static List<p_2> h(p_2 node, boolean includeReplacedSemantics, int mask) {
        return node.children;
    }
}
