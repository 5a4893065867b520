package app.feed.tracking;

import java.util.List;

/**
 * Result of one onPackageChanged call: the events it emitted and why nothing new was counted.
 */
public final class TrackingStep {
    /**
     * Typed Object, but always holds the List passed in; equality compares the list contents.
     */
    public final Object events;
    public final IgnoreReason ignoreReason;

    public TrackingStep(List events, IgnoreReason ignoreReason) {
        this.events = events;
        this.ignoreReason = ignoreReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingStep)) {
            return false;
        }
        TrackingStep step = (TrackingStep) obj;
        return this.events.equals(step.events) && this.ignoreReason == step.ignoreReason;
    }

    @Override
    public final int hashCode() {
        return this.ignoreReason.hashCode() + (this.events.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Step(events=" + this.events + ", ignoreReason=" + this.ignoreReason + ")";
    }
}
