package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's preferences file behind store.ServiceStore, as FactoryReset names it. */
val Context.appPrefsDataStore: DataStore<Preferences> by preferencesDataStore(name = "app_prefs")
