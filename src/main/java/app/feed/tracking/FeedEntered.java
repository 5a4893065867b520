package app.feed.tracking;

import apps.AppInfo;

/**
 * Emitted when a tracked app's visible feed starts a session.
 */
public final class FeedEntered implements PendingEvent {
    public final AppInfo app;
    public final long timestampMillis;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedEntered)) {
            return false;
        }
        FeedEntered feedEntered = (FeedEntered) obj;
        // app is compared by identity, so equality depends on one AppInfo instance per app.
        return this.app == feedEntered.app && this.timestampMillis == feedEntered.timestampMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestampMillis) + (this.app.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FeedEntered(app=" + this.app + ", timestampMillis=" + this.timestampMillis + ")";
    }

    public FeedEntered(AppInfo appInfo, long timestampMillis) {
        this.app = appInfo;
        this.timestampMillis = timestampMillis;
    }
}
