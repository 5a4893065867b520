/*
 * A BlockDecision recording the BlockReason, the app concerned, and a count with its limit. app
 * may be null, which hashCode handles by using 0.
 */
package blocking;

import apps.AppInfo;

public final class Blocked implements BlockDecision {
    public final AppInfo app;
    public final int count;
    public final int limit;
    public final BlockReason reason;

    public Blocked(BlockReason blockReason, AppInfo appInfo, int count, int limit) {
        this.reason = blockReason;
        this.app = appInfo;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Blocked)) {
            return false;
        }
        Blocked blocked = (Blocked) obj;
        // Apps match only when they are the same AppInfo object, since == is used rather than
        // equals.
        return this.reason == blocked.reason && this.app == blocked.app && this.count == blocked.count && this.limit == blocked.limit;
    }

    @Override
    public final int hashCode() {
        int hash = this.reason.hashCode() * 31;
        AppInfo appInfo = this.app;
        return Integer.hashCode(this.limit) + m.j_2.a(this.count, (hash + (appInfo == null ? 0 : appInfo.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Blocked(reason=" + this.reason + ", app=" + this.app + ", count=" + this.count + ", limit=" + this.limit + ")";
    }
}
