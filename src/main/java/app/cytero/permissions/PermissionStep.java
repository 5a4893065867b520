package app.cytero.permissions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The permissions the app asks for, in the order onboarding and the permissions screen show them.
 * Each step names the system screen where it is granted.
 */
public enum PermissionStep {
    ACCESSIBILITY,
    OVERLAY,
    NOTIFICATIONS;

    /** The system settings screen that grants this step. */
    public final Intent settingsIntent(Context context) {
        Intent intent;
        switch (this) {
            case ACCESSIBILITY:
                intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
                break;
            case OVERLAY:
                intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + context.getPackageName()));
                break;
            default:
                intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                break;
        }
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
