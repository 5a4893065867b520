/*
 * An immutable description of the screen space available to the bubble: the full width and height
 * plus the inset on each side, compared by value. Callers take width minus insetRight as the right
 * bound, and insetLeft and insetTop as the lowest x and y.
 */
package app.bubble;

import m.Hashing;

public final class ScreenArea {
    public final int width;
    public final int height;
    public final int insetLeft;
    public final int insetTop;
    public final int insetRight;
    public final int insetBottom;

    public ScreenArea(int width, int height, int insetLeft, int insetTop, int insetRight, int insetBottom) {
        this.width = width;
        this.height = height;
        this.insetLeft = insetLeft;
        this.insetTop = insetTop;
        this.insetRight = insetRight;
        this.insetBottom = insetBottom;
    }

    /**
     * Two areas are equal only when all six fields match, so a changed inset alone makes a
     * different area.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenArea)) {
            return false;
        }
        ScreenArea screenArea = (ScreenArea) other;
        if (this.width != screenArea.width) {
            return false;
        }
        if (this.height != screenArea.height) {
            return false;
        }
        if (this.insetLeft != screenArea.insetLeft) {
            return false;
        }
        if (this.insetTop != screenArea.insetTop) {
            return false;
        }
        if (this.insetRight != screenArea.insetRight) {
            return false;
        }
        return this.insetBottom == screenArea.insetBottom;
    }

    /**
     * Folds the six fields in declaration order, starting from width times 31, so areas that are
     * equal by equals also hash the same.
     */
    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.width) * 31;
        int withHeight = Hashing.combine(this.height, i, 31);
        int withLeft = Hashing.combine(this.insetLeft, withHeight, 31);
        int withTop = Hashing.combine(this.insetTop, withLeft, 31);
        int withRight = Hashing.combine(this.insetRight, withTop, 31);
        return Integer.hashCode(this.insetBottom) + withRight;
    }

    /**
     * Lists every field by name and value.
     */
    @Override
    public final String toString() {
        return "ScreenArea(width=" + this.width + ", height=" + this.height + ", insetLeft=" + this.insetLeft + ", insetTop=" + this.insetTop + ", insetRight=" + this.insetRight
                + ", insetBottom=" + this.insetBottom + ")";
    }
}
