package pager;

import java.util.List;

/**
 * Picks the pager child that fills the screen.
 */
public final class VisibleItems {
    private VisibleItems() {
    }

    /**
     * Index of the child with the largest share of its own area inside the pager, if that share
     * reaches minVisibleFraction; null otherwise. Empty bounds never qualify.
     */
    public static Integer pickVisibleIndex(NodeBounds pager, List<NodeBounds> children, float minVisibleFraction) {
        Integer best = null;
        float bestFraction = 0f;
        for (int i = 0; i < children.size(); i++) {
            NodeBounds child = children.get(i);
            long area = (long) (child.right - child.left) * (child.bottom - child.top);
            if (child.right <= child.left || child.bottom <= child.top) {
                continue;
            }
            long width = Math.min(child.right, pager.right) - Math.max(child.left, pager.left);
            long height = Math.min(child.bottom, pager.bottom) - Math.max(child.top, pager.top);
            float fraction = width <= 0 || height <= 0 ? 0f : (float) (width * height) / area;
            if (fraction >= minVisibleFraction && fraction > bestFraction) {
                best = i;
                bestFraction = fraction;
            }
        }
        return best;
    }
}
