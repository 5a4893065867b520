package settings;

import android.content.Context;
import android.content.Intent;

import app.cytero.permissions.PermissionStep;
import app.intents.IntentLauncher;

/** The app's notification settings, where the counter's reminders can be turned back on (ActionLauncher kind 5 and up). */
public final class SettingsLauncher {
    private SettingsLauncher() {
    }

    public static Intent buildIntent(Context context) {
        return PermissionStep.NOTIFICATIONS.settingsIntent(context);
    }

    public static void launch(Context context, Intent intent) {
        IntentLauncher.tryStart(context, intent);
    }
}
