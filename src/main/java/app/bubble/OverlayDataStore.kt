package app.bubble

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The "overlay_bubble" preferences file (OverlayPrefsKt.getOverlayPrefs), as FactoryReset names it. */
val Context.overlayDataStore: DataStore<Preferences> by preferencesDataStore(name = "overlay_bubble")
