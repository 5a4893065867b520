package settings;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** The app's notification settings (ActionLauncher from kind 5), the last of the permission screens it opens. */
public final class SettingsLauncher {
    private SettingsLauncher() {
    }

    public static void launch(Context context, Intent intent) {
        ui.IntentUtils.launch(context, intent);
    }

    public static Intent buildIntent(Context context) {
        return new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
    }
}
