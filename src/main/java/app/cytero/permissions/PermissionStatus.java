/*
 * Holds one reading of the three grants and answers per step through isGranted. It compares by
 * value, so two readings with equal flags are equal and hash alike.
 */
package app.cytero.permissions;

/**
 * What the system grants right now: the counting service switched on, drawing over other apps,
 * and posting notifications.
 */
public final class PermissionStatus {
    public final boolean accessibilityEnabled;
    public final boolean overlayGranted;
    public final boolean notificationsGranted;

    public PermissionStatus(boolean accessibilityEnabled, boolean overlayGranted, boolean notificationsGranted) {
        this.accessibilityEnabled = accessibilityEnabled;
        this.overlayGranted = overlayGranted;
        this.notificationsGranted = notificationsGranted;
    }

    public final boolean isGranted(PermissionStep step) {
        switch (step) {
            case ACCESSIBILITY:
                return accessibilityEnabled;
            case OVERLAY:
                return overlayGranted;
            // Every step other than ACCESSIBILITY and OVERLAY, which is only NOTIFICATIONS, reads
            // the notification flag.
            default:
                return notificationsGranted;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Also false for null, since instanceof fails on it.
        if (!(o instanceof PermissionStatus)) {
            return false;
        }
        PermissionStatus other = (PermissionStatus) o;
        return accessibilityEnabled == other.accessibilityEnabled && overlayGranted == other.overlayGranted
                && notificationsGranted == other.notificationsGranted;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; for (true, false, true) this is
        // (1231*31+1237)*31+1231 = 1222569.
        return (Boolean.hashCode(accessibilityEnabled) * 31 + Boolean.hashCode(overlayGranted)) * 31
                + Boolean.hashCode(notificationsGranted);
    }

    @Override
    public String toString() {
        return "PermissionStatus(accessibilityEnabled=" + accessibilityEnabled + ", overlayGranted=" + overlayGranted
                + ", notificationsGranted=" + notificationsGranted + ")";
    }
}
