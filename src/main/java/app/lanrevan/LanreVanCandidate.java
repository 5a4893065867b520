/*
 * Plain holder for one capture candidate: a node, its depth, its viewport bounds in window
 * coordinates and its layout coordinates. LanreVanHelper gathers these, sorts them and builds a
 * target from the last one. There is no equals override, so instances compare by identity.
 */
package app.lanrevan;

import v0.a0_2;

public final class LanreVanCandidate {
    public final a0_2 coordinates;

    public final int depth;

    public final C0.p_2 node;

    public final Q0.i_2 viewportBounds;

    public LanreVanCandidate(C0.p_2 node, int depth, Q0.i_2 viewportBoundsInWindow, a0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "LanreVanCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
