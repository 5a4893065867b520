/*
 * Value type pairing the edge the bubble is anchored to with a vertical fraction. Equality checks
 * the edge by identity and the fraction with Float.compare, so NaN equals NaN while 0.0 and -0.0
 * differ.
 */
package app.bubble;

public final class BubbleAnchor {
    public static final BubbleAnchorCompanion Companion = new BubbleAnchorCompanion();
    /**
     * Right edge with fraction 0.3; SaveAnchorAction uses the same 0.3 when a fraction is NaN.
     */
    public static final BubbleAnchor DEFAULT = new BubbleAnchor(BubbleEdge.RIGHT, 0.3f);
    public final BubbleEdge edge;
    public final float yFraction;

    public BubbleAnchor(BubbleEdge edge, float yFraction) {
        this.edge = edge;
        this.yFraction = yFraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BubbleAnchor)) {
            return false;
        }
        BubbleAnchor bubbleAnchor = (BubbleAnchor) obj;
        if (this.edge != bubbleAnchor.edge) {
            return false;
        }
        return Float.compare(this.yFraction, bubbleAnchor.yFraction) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.yFraction) + (this.edge.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BubbleAnchor(edge=" + this.edge + ", yFraction=" + this.yFraction + ")";
    }
}
