/*
 * A value holding a target edge and window offsets; CounterBubble.applyPlacement turns the edge
 * into left or right gravity, so x counts from that edge and y from the top.
 */
package app.bubble;

import m.Hashing;

public final class WindowPlacement {
    public final BubbleEdge edge;
    public final int x;
    public final int y;

    public WindowPlacement(BubbleEdge edge, int x, int y) {
        this.edge = edge;
        this.x = x;
        this.y = y;
    }

    /**
     * Equal only when edge, x and y all match; hashCode combines the same three fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowPlacement)) {
            return false;
        }
        WindowPlacement windowPlacement = (WindowPlacement) other;
        if (this.edge != windowPlacement.edge) {
            return false;
        }
        if (this.x != windowPlacement.x) {
            return false;
        }
        return this.y == windowPlacement.y;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.y) + Hashing.combine(this.x, this.edge.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "WindowPlacement(edge=" + this.edge + ", x=" + this.x + ", y=" + this.y + ")";
    }
}
