package app.insights2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The "insights_prefs" preferences file (InsightsPrefsKt.getInsightsPrefs), as FactoryReset names it. */
val Context.insightsDataStore: DataStore<Preferences> by preferencesDataStore(name = "insights_prefs")
