package app.feed.tracking;

import kotlin.ranges.RangesKt;

/**
 * Value type compared on both fields. FeedTracker.updateConfig relies on this to skip updates that
 * change nothing.
 */
public final class EngineConfig {
    public static final EngineConfigCompanion Companion = new EngineConfigCompanion();
    public final long debounceMs;
    public final int recentKeysCapacity;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EngineConfig)) {
            return false;
        }
        EngineConfig engineConfig = (EngineConfig) obj;
        return engineConfig.debounceMs == this.debounceMs && engineConfig.recentKeysCapacity == this.recentKeysCapacity;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.recentKeysCapacity) + (Long.hashCode(this.debounceMs) * 31);
    }

    @Override
    public final String toString() {
        return "EngineConfig(debounceMs=" + this.debounceMs + ", recentKeysCapacity=" + this.recentKeysCapacity + ")";
    }

    public EngineConfig(long debounceMs, int defaultsMask) {
        // Bit 0 of the mask selects the default debounce.
        long requested = (defaultsMask & 1) != 0 ? 600L : debounceMs;
        // The stored value is what clampLong returns for bounds 400 and 800. equals and hashCode
        // compare that value, not the requested one.
        this.debounceMs = RangesKt.coerceIn(requested, 400L, 800L);
        // The capacity passed in is always 16, whatever the arguments.
        this.recentKeysCapacity = RangesKt.coerceIn(16, 1, 256);
    }
}
