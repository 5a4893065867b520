package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's own preferences (onboarding progress and answers; the file behind store.ServiceStore); FactoryReset clears it. */
val Context.appPrefsDataStore: DataStore<Preferences> by preferencesDataStore(name = "app_prefs")
