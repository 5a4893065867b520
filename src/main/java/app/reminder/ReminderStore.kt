/*
 * Holds the reminder preferences: a DataStore delegate on Context, so one store serves the
 * "reminder" file, and the typed keys for a long and a boolean value.
 */
package app.reminder

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/** The reminder's store, which FactoryReset also empties: the "reminder" preferences file. */
val Context.reminderDataStore: DataStore<Preferences> by preferencesDataStore(name = "reminder")

/**
 * The key strings are the stored names, so renaming one loses any value already saved under the
 * old name.
 */
object ReminderKeys {
    val lastReminderTime = longPreferencesKey("last_reminder_time")
    val counterEnabled = booleanPreferencesKey("counter_enabled")
}
