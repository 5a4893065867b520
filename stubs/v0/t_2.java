// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator (shortened name v0.t_2): N = its
// lookahead delegate (none here), l = its placement scope, M = its tail node, f = its size (IntSize),
// L = localToRoot.
package v0;

public class t_2 extends a0_2 {
    public O_2 N;
    public final Object l = new Object();
    public W.n_2 M;
    public long f;

    /** localToRoot(offset): the offset plus this coordinator's position in the root. */
    public long L(long offset) {
        float x = c0.c_2.d(offset);
        float y = c0.c_2.e(offset);
        for (a0_2 n = this; n != null; n = n.parent) {
            x += n.x;
            y += n.y;
        }
        return c0.c_2.pack(x, y);
    }
}
