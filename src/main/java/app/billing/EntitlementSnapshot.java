/*
 * Immutable snapshot of cached entitlement: the last known plus status, when it was last verified,
 * and a debug override. All three fields take part in both equals and hashCode.
 */
package app.billing;

import util.StringFormatter;

public final class EntitlementSnapshot {
    public final boolean lastKnownPlus;
    public final long lastVerifiedAtMillis;
    public final boolean debugForcePlus;

    /**
     * Argument order is lastKnownPlus, then the verification time in epoch milliseconds, then
     * debugForcePlus.
     */
    public EntitlementSnapshot(boolean z, long j, boolean z2) {
        this.lastKnownPlus = z;
        this.lastVerifiedAtMillis = j;
        this.debugForcePlus = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitlementSnapshot)) {
            return false;
        }
        EntitlementSnapshot entitlementSnapshot = (EntitlementSnapshot) obj;
        if (this.lastKnownPlus != entitlementSnapshot.lastKnownPlus) {
            return false;
        }
        // Times are compared to the millisecond. The same plus status verified at 1000 and at 1001
        // gives two unequal snapshots.
        return this.lastVerifiedAtMillis == entitlementSnapshot.lastVerifiedAtMillis
            && this.debugForcePlus == entitlementSnapshot.debugForcePlus;
    }

    @Override
    public final int hashCode() {
        // The hash folds in lastKnownPlus first, then the verification time, then debugForcePlus.
        // Each of these is also compared in equals, so equal snapshots hash alike.
        int m = StringFormatter.combine(
            Boolean.hashCode(this.lastKnownPlus) * 31,
            31,
            this.lastVerifiedAtMillis
        );
        return Boolean.hashCode(this.debugForcePlus) + m;
    }

    @Override
    public final String toString() {
        return "EntitlementSnapshot(lastKnownPlus=" + this.lastKnownPlus
            + ", lastVerifiedAtMillis=" + this.lastVerifiedAtMillis
            + ", debugForcePlus=" + this.debugForcePlus + ")";
    }
}
