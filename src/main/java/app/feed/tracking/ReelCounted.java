package app.feed.tracking;

import apps.AppInfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * Emitted once for a key that settles and is not among the recent keys. timestampMillis is the
 * time it settled, not when it first appeared.
 */
public final class ReelCounted implements PendingEvent {
    public final AppInfo app;
    public final long timestampMillis;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelCounted)) {
            return false;
        }
        ReelCounted reelCounted = (ReelCounted) obj;
        // app is compared by identity, like in the other events.
        return this.app == reelCounted.app && this.timestampMillis == reelCounted.timestampMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestampMillis) + (this.app.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReelCounted(app=" + this.app + ", timestampMillis=" + this.timestampMillis + ")";
    }

    public ReelCounted(AppInfo appInfo, long timestampMillis) {
        Intrinsics.checkNotNullParameter(appInfo, "app");
        this.app = appInfo;
        this.timestampMillis = timestampMillis;
    }
}
