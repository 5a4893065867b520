package app.insights2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.insights.InsightsDraft
import app.insights.InsightsProfile
import kotlinx.coroutines.flow.first

/** The "insights_prefs" store, as FactoryReset names it: InsightsPrefsKt's one store. */
@Suppress("UNCHECKED_CAST")
val Context.insightsDataStore: DataStore<Preferences>
    get() = InsightsPrefsKt.getInsightsPrefs(this) as DataStore<Preferences>

/** Stores the draft as the profile, keeping the saved profile's start (from now for a first save). */
suspend fun InsightsRepository.saveDraft(draft: InsightsDraft): Any? {
    val saved = statsFlow.first() as InsightsProfile?
    val createdAt = if (saved != null && saved.createdAt > 0L) saved.createdAt else System.currentTimeMillis()
    return save(draft.toProfile(createdAt))
}
