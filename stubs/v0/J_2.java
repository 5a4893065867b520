// Stand-in for androidx.compose.ui.node.MeasurePassDelegate (shortened name v0.J_2): u0 = the
// delegates of its node's children, I.b = measured by the parent. LayoutDelegate stands for
// LayoutNodeLayoutDelegate: c = layout state (3 = LookaheadLayingOut), r = the measure pass delegate.
package v0;

public final class J_2 {
    public static final class AlignmentLines {
        public boolean b;
    }

    public static final class LayoutDelegate {
        public int c = 4;
        public final J_2 r;

        LayoutDelegate(D node) {
            this.r = new J_2(node);
        }
    }

    public final D node;
    public final AlignmentLines I = new AlignmentLines();

    J_2(D node) {
        this.node = node;
    }

    public M.a_2 u0() {
        M.d_2 delegates = new M.d_2(new Object[node.children.size()]);
        for (D child : node.children) {
            delegates.c(child.z.r);
        }
        return new M.a_2(delegates);
    }
}
