package store;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The app's preferences store, as handed to the accessibility service. enabled: whether the
 * counter bubble shows over the tracked apps (on until switched off in its settings).
 */
public class ServiceStore {
    public static final Preferences.Key<Boolean> OVERLAY_ENABLED = PreferencesKeys.booleanKey("overlay_enabled");

    public final Context context;
    public final i4.i_2 enabled;

    public ServiceStore(Context context) {
        this.context = context;
        this.enabled = app.flow2.T_2.i(new flowops.MappedFlow(5, app.prefs.AppPrefsStoreKt.getAppPrefsDataStore(context).getData()));
    }
}
