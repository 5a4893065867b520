/*
 * Decides when pointer movement counts as a drag: trackDrag measures the offset from downX and
 * downY and, once its length exceeds touchSlop, latches passedSlop and, unless dragEnded is set,
 * dragging.
 */
package app.bubble;

public final class DragTracker {
    public static final DragTrackerCompanion Companion = new DragTrackerCompanion();
    public float downX;
    public float downY;
    public boolean tracking;
    public boolean dragEnded;
    public boolean passedSlop;
    public boolean dragging;
    public final float touchSlop;

    public DragTracker(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    // Returns the offset from the down point once the pointer has moved past the touch slop.
    public final G3.Pair trackDrag(float x, float y) {
        if (!this.tracking) {
            return null;
        }
        float dx = x - this.downX;
        float dy = y - this.downY;
        if (!this.passedSlop) {
            Companion.getClass();
            float slop = this.touchSlop;
            // Squared lengths avoid a square root; with slop 8 and offset (6, 6), 72 > 64, so the
            // slop is passed.
            if ((dy * dy) + (dx * dx) > slop * slop) {
                this.passedSlop = true;
            }
        }
        if (this.passedSlop && !this.dragEnded) {
            this.dragging = true;
        }
        // trackDrag never clears dragging, so later small moves still return an offset.
        if (this.dragging) {
            return new G3.Pair(Float.valueOf(dx), Float.valueOf(dy));
        }
        return null;
    }
}
