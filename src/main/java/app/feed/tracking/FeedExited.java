package app.feed.tracking;

import apps.AppInfo;

import kotlin.jvm.internal.Intrinsics;

import util.StringFormatter;

/**
 * Emitted when a session ends; reason records why.
 */
public final class FeedExited implements PendingEvent {
    public final AppInfo app;
    public final ExitReason reason;
    public final long timestampMillis;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedExited)) {
            return false;
        }
        FeedExited feedExited = (FeedExited) obj;
        // app and reason are compared by identity. For the enum this matches equals; for AppInfo
        // it needs a single instance per app.
        return this.app == feedExited.app && this.timestampMillis == feedExited.timestampMillis && this.reason == feedExited.reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode() + StringFormatter.combine(this.app.hashCode() * 31, 31, this.timestampMillis);
    }

    @Override
    public final String toString() {
        return "FeedExited(app=" + this.app + ", timestampMillis=" + this.timestampMillis + ", reason=" + this.reason + ")";
    }

    public FeedExited(AppInfo appInfo, long timestampMillis, ExitReason exitReason) {
        // Only app is checked for null.
        Intrinsics.checkNotNullParameter(appInfo, "app");
        this.app = appInfo;
        this.timestampMillis = timestampMillis;
        this.reason = exitReason;
    }
}
