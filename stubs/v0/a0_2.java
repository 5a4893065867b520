// Stand-in for androidx.compose.ui.node.NodeCoordinator, the LayoutCoordinates of a node (shortened
// name v0.a0_2): its parent, offset in the parent and size; U = localBoundingBoxOf (no clipping).
package v0;

public class a0_2 {
    public a0_2 parent;
    public float x;
    public float y;
    public float width;
    public float height;

    public c0.d_2 U(a0_2 source, boolean clipBounds) {
        float left = 0f;
        float top = 0f;
        for (a0_2 n = source; n != null && n != this; n = n.parent) {
            left += n.x;
            top += n.y;
        }
        return new c0.d_2(left, top, left + source.width, top + source.height);
    }
}
