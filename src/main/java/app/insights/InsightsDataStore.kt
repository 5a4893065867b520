package app.insights

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The "insights_prefs" store, as FactoryReset names it: InsightsPrefsKt's one store. */
@Suppress("UNCHECKED_CAST")
val Context.insightsDataStore: DataStore<Preferences>
    get() = InsightsPrefsKt.getInsightsPrefs(this) as DataStore<Preferences>
