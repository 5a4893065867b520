/*
 * Holds one rectangle as four int edges, where right and bottom are the far edges, as VisibleItems
 * reads them.
 */
package pager;

/**
 * A node's bounds on screen.
 */
public final class NodeBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public NodeBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
