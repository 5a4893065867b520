package app.bubble

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The "overlay_bubble" store, as FactoryReset names it: OverlayPrefsKt's one store. */
@Suppress("UNCHECKED_CAST")
val Context.overlayDataStore: DataStore<Preferences>
    get() = OverlayPrefsKt.getOverlayPrefs(this) as DataStore<Preferences>

/** The same store under the name the anchor save uses. */
fun bubbleDataStore(context: Context): DataStore<Preferences> = context.overlayDataStore
