package prefs

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.prefs.appPrefsDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The app's preferences store: what onboarding stores (done, the age answer, the disclosure answer).
 * PrefsViewModel maps data to "onboarding done" (flowops.MappedFlow kind 4) to pick the start route.
 */
class Preferences(val context: Context) {
    @JvmField
    val data: Flow<androidx.datastore.preferences.core.Preferences> = context.appPrefsDataStore.data

    /** What is stored now. */
    suspend fun stored(): androidx.datastore.preferences.core.Preferences = data.first()

    suspend fun setOnboardingDone() {
        context.appPrefsDataStore.edit { it[ONBOARDING_DONE] = true }
    }

    suspend fun setOver13(over13: Boolean) {
        context.appPrefsDataStore.edit { it[OVER_13] = over13 }
    }

    suspend fun setDisclosureAccepted(accepted: Boolean) {
        context.appPrefsDataStore.edit { it[DISCLOSURE_ACCEPTED] = accepted }
    }

    companion object {
        /** Written by onboarding.FinishOnboardingJob, read by flowops.MappedFlow kind 4. */
        @JvmField
        val ONBOARDING_DONE = booleanPreferencesKey("onboarding_done")
        @JvmField
        val OVER_13 = booleanPreferencesKey("over_13")
        @JvmField
        val DISCLOSURE_ACCEPTED = booleanPreferencesKey("disclosure_accepted")
    }
}
