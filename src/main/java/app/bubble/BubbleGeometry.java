package app.bubble;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Where the bubble sits: an anchor (edge and y fraction) to a window placement within the screen
 * area, and back (the nearest edge and the y fraction of a dragged position).
 */
public final class BubbleGeometry {
    private BubbleGeometry() {
    }

    /** Position of y within the usable vertical range as a fraction in 0..1. */
    public static float fractionFromArea(int y, int height, ScreenArea screenArea) {
        int maxY = areaSize(screenArea, height);
        int insetTop = screenArea.insetTop;
        int range = maxY - insetTop;
        // areaSize never returns less than insetTop, so range is 0 at worst; that case returns the
        // default 0.3 instead of dividing by zero.
        if (range <= 0) {
            return 0.3f;
        }
        // The position is clamped into [insetTop, areaSize] before scaling; e.g. insetTop 50,
        // areaSize 1700, y 875 gives 825 / 1650 = 0.5, and positions outside map to 0 or 1.
        return RangesKt.coerceIn((float) (RangesKt.coerceIn(y, insetTop, areaSize(screenArea, height)) - insetTop) / range, 0.0f, 1.0f);
    }

    public static int anchorPosition(BubbleEdge bubbleEdge, ScreenArea screenArea, int width) {
        int ordinal = bubbleEdge.ordinal();
        int left = screenArea.insetLeft;
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Ordinal 1 puts the item flush against the right inset but never left of
                // insetLeft; e.g. width 1080, insetRight 40, item 150 gives 890.
                return Math.max(left, Math.max(left, screenArea.width - screenArea.insetRight) - width);
            }
            // Any ordinal other than 0 or 1 throws NoWhenBranchMatchedException; edgeOffset does the same.
            throw new NoWhenBranchMatchedException();
        }
        return left;
    }

    /** Largest top coordinate at which an item of the given height still fits above the bottom inset. */
    public static int areaSize(ScreenArea screenArea, int height) {
        Intrinsics.checkNotNullParameter(screenArea, "area");
        int bottom = screenArea.height - screenArea.insetBottom;
        int insetTop = screenArea.insetTop;
        // Never below insetTop; e.g. height 2000, insetBottom 100, insetTop 50, item 200 gives
        // 1700, while an item of 2000 gives max(50, -100) = 50.
        return Math.max(insetTop, Math.max(insetTop, bottom) - height);
    }

    public static BubbleEdge pickEdge(int x, int width, ScreenArea screenArea) {
        int right = screenArea.width - screenArea.insetRight;
        int left = screenArea.insetLeft;
        // The item's centre is compared with the midpoint of the usable width, and a centre
        // exactly on the midpoint picks RIGHT; e.g. x 100, item 150, usable 0..1080 gives 175 <
        // 540, so LEFT.
        return (width / 2.0f) + ((float) x) < ((float) (left + Math.max(left, right))) / 2.0f ? BubbleEdge.LEFT : BubbleEdge.RIGHT;
    }

    public static WindowPlacement computeAnchorPosition(BubbleAnchor bubbleAnchor, ScreenArea screenArea, int width, int height) {
        Intrinsics.checkNotNullParameter(bubbleAnchor, "anchor");
        BubbleEdge bubbleEdge = bubbleAnchor.edge;
        // The x value stored is the edge offset from edgeOffset, not a left coordinate for both
        // edges.
        int x = edgeOffset(bubbleEdge, anchorPosition(bubbleEdge, screenArea, width), screenArea, width);
        int maxY = areaSize(screenArea, height);
        int insetTop = screenArea.insetTop;
        float f = bubbleAnchor.yFraction;
        // NaN falls back to 0.3, the same default fractionFromArea returns for an empty range;
        // other values are clamped to 0..1.
        float fraction = Float.isNaN(f) ? 0.3f : RangesKt.coerceIn(f, 0.0f, 1.0f);
        // Inverse of fractionFromArea: fraction 0.5 with insetTop 50 and areaSize 1700 gives
        // round(0.5 * 1650) + 50 = 875.
        return new WindowPlacement(bubbleEdge, x, W3.a_2.K(fraction * (maxY - insetTop)) + insetTop);
    }

    public static int edgeOffset(BubbleEdge bubbleEdge, int x, ScreenArea screenArea, int width) {
        Intrinsics.checkNotNullParameter(bubbleEdge, "edge");
        Intrinsics.checkNotNullParameter(screenArea, "area");
        int offset;
        int ordinal = bubbleEdge.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Ordinal 1 gives the gap from the item's right side to the screen's right edge;
                // e.g. width 1080, x 890, item 150 gives 40, which is the right inset. Ordinal 0
                // returns x unchanged.
                offset = (screenArea.width - x) - width;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            offset = x;
        }
        return offset;
    }
}
