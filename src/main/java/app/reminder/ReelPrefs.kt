/*
 * Reads single values from the reminder DataStore by taking its first emitted snapshot; a missing
 * counter flag reads as false.
 */
package app.reminder

import android.content.Context
import kotlinx.coroutines.flow.first

class ReelPrefs(val context: Context) {
    suspend fun readLastReminderTime(): Long? = context.reminderDataStore.data.first()[ReminderKeys.lastReminderTime]

    suspend fun isCounterEnabled(): Boolean = context.reminderDataStore.data.first()[ReminderKeys.counterEnabled] ?: false
}
