package app.bubble;

/**
 * Tracks one pointer from its down point; offsets are reported only after the slop is passed.
 */
public final class DragTracker {
    public static final DragTrackerCompanion Companion = new DragTrackerCompanion();
    public float downX;
    public float downY;
    public boolean tracking;
    public boolean dragEnded;
    public boolean passedSlop;
    public boolean dragging;
    public final float touchSlop;

    public DragTracker(float f) {
        this.touchSlop = f;
    }

    // Returns the offset from the down point once the pointer has moved past the touch slop.
    public final G3.Pair trackDrag(float f, float f2) {
        if (!this.tracking) {
            return null;
        }
        float f3 = f - this.downX;
        float f4 = f2 - this.downY;
        if (!this.passedSlop) {
            Companion.getClass();
            float f5 = this.touchSlop;
            // Compares squared lengths to avoid a square root. With a slop of 8, a move of (6, 7)
            // gives 85 > 64 and passes.
            if ((f4 * f4) + (f3 * f3) > f5 * f5) {
                this.passedSlop = true;
            }
        }
        // Once passed, the slop stays passed. dragEnded only keeps dragging from starting and
        // never clears it.
        if (this.passedSlop && !this.dragEnded) {
            this.dragging = true;
        }
        if (this.dragging) {
            return new G3.Pair(Float.valueOf(f3), Float.valueOf(f4));
        }
        return null;
    }
}
