package app.cytero.permissions;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

/**
 * The permission the counter needs. usageAccess tells whether the reel accessibility service is
 * enabled; invoke() reads it again from the system (when the app comes back from settings).
 */
public final class PermissionManager {
    public final Context context;
    private final i4.g0_2 granted;
    public final app.flow2.N_2 usageAccess;

    public PermissionManager(Context context) {
        this.context = context;
        this.granted = new i4.g0_2(read());
        this.usageAccess = new app.flow2.N_2(granted);
    }

    public final void invoke() {
        granted.l(null, read());
    }

    private boolean read() {
        String service = new ComponentName(context, "app.cytero.counter.service.ReelAccessibilityService").flattenToString();
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled != null) {
            for (String name : enabled.split(":")) {
                if (name.equalsIgnoreCase(service)) {
                    return true;
                }
            }
        }
        return false;
    }
}
