package app.cytero.permissions;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The permission steps and their status, and the app preferences that keep whether the
 * accessibility disclosure was accepted. invoke() reads the status again from the system (the app
 * calls it when it comes back from a settings screen); open(step) shows the step's settings screen.
 * accessibilityEnabled tells whether the reel accessibility service is enabled.
 */
public final class PermissionManager {
    public final Context context;
    public final ArrayList steps = new ArrayList<>(Arrays.asList(PermissionStep.values()));
    private final i4.g0_2 status;
    public final app.flow2.N_2 state;
    public final prefs.Preferences preferences;
    private final i4.g0_2 accessibilityState;
    public final app.flow2.N_2 accessibilityEnabled;

    public PermissionManager(Context context) {
        this.context = context;
        this.preferences = new prefs.Preferences(context);
        this.status = new i4.g0_2(read());
        this.state = new app.flow2.N_2(status);
        this.accessibilityState = new i4.g0_2(((PermissionStatus) status.getValue()).accessibilityEnabled);
        this.accessibilityEnabled = new app.flow2.N_2(accessibilityState);
    }

    public final void invoke() {
        PermissionStatus now = read();
        status.l(null, now);
        accessibilityState.l(null, now.accessibilityEnabled);
    }

    public final void open(PermissionStep step) {
        context.startActivity(step.settingsIntent(context));
    }

    private PermissionStatus read() {
        String service = new ComponentName(context, "app.cytero.counter.service.ReelAccessibilityService").flattenToString();
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        boolean accessibility = false;
        if (enabled != null) {
            for (String name : enabled.split(":")) {
                accessibility |= name.equalsIgnoreCase(service);
            }
        }
        boolean notifications = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
        return new PermissionStatus(accessibility, Settings.canDrawOverlays(context), notifications);
    }
}
