/*
 * Holds the bubble's lock flag, size and idle-fade flag in final fields. equals, hashCode and
 * toString all cover the three values, and the main constructor rejects a null size.
 */
package app.bubble;

public final class BubbleSettings {
    public final boolean lockPosition;
    public final BubbleSize size;
    public final boolean fadeWhenIdle;

    public BubbleSettings(boolean lockPosition, BubbleSize size, boolean fadeWhenIdle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(size, "size");
        this.lockPosition = lockPosition;
        this.size = size;
        this.fadeWhenIdle = fadeWhenIdle;
    }

    /**
     * The defaults are unlocked, BubbleSize.MEDIUM and no fading, so new BubbleSettings() equals
     * new BubbleSettings(false, BubbleSize.MEDIUM, false).
     */
    public BubbleSettings() {
        this(false, BubbleSize.MEDIUM, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BubbleSettings)) {
            return false;
        }
        BubbleSettings bubbleSettings = (BubbleSettings) obj;
        if (this.lockPosition != bubbleSettings.lockPosition) {
            return false;
        }
        if (this.size != bubbleSettings.size) {
            return false;
        }
        return this.fadeWhenIdle == bubbleSettings.fadeWhenIdle;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them: (hash(lockPosition) * 31 +
        // hash(size)) * 31 + hash(fadeWhenIdle).
        return Boolean.hashCode(this.fadeWhenIdle) + ((this.size.hashCode() + (Boolean.hashCode(this.lockPosition) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BubbleSettings(lockPosition=" + this.lockPosition + ", size=" + this.size + ", fadeWhenIdle=" + this.fadeWhenIdle + ")";
    }
}
