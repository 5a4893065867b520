package app.reminder

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/** Owns the "break_reminders" notification channel that ReelLimitMonitor posts to. */
class BreakReminders(val context: Context) {

    /** Creates the channel; recreating an existing one only updates its name. */
    fun ensureChannel() {
        context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(
            NotificationChannel("break_reminders", "Break reminders", NotificationManager.IMPORTANCE_DEFAULT)
        )
    }
}
