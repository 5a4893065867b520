package app.cytero.permissions;

import app.cytero.counter.R;

/** The label a permission step shows under: its title string (the home screen lists missing steps by it). */
public final class PermissionLabel {
    public final PermissionStep step;
    public final int labelRes;

    public PermissionLabel(PermissionStep step, int labelRes) {
        this.step = step;
        this.labelRes = labelRes;
    }

    public static PermissionLabel of(PermissionStep step) {
        switch (step) {
            case ACCESSIBILITY:
                return new PermissionLabel(step, R.string.permission_accessibility_title);
            case OVERLAY:
                return new PermissionLabel(step, R.string.permission_overlay_title);
            default:
                return new PermissionLabel(step, R.string.permission_notifications_title);
        }
    }
}
