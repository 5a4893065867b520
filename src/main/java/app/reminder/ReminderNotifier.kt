/*
 * Decides whether to post a notification saying the app's accessibility service is off,
 * rate-limiting it through two DataStore keys. notifyIfNeeded first asks
 * isAccessibilityServiceEnabled, which parses the system list of enabled services; when the
 * service is on, it updates the stored state and clears the notification. When it is off, it reads
 * the flag and last reminder time through ReelPrefs, checks notification permission, ensures the
 * channel exists, posts and records the post time.
 */
package app.reminder

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.edit
import time.ClockSource
import app.cytero.counter.R

internal class ReminderNotifier(
    private val context: Context,
    private val prefs: ReelPrefs,
    private val time: ClockSource,
) {
    /**
     * Returns true when the counter service is enabled. Otherwise posts a reminder,
     * at most once per interval, and returns false.
     */
    suspend fun notifyIfNeeded(): Boolean {
        // Clearing the stored time while the service is on means the next time it is off, the
        // reminder posts at once instead of waiting out the interval. A service seen on marks the
        // counter enabled, so that from then on its being off is reminded.
        if (isAccessibilityServiceEnabled()) {
            // Both keys change in a single DataStore edit, so a reader sees either both updates or
            // neither.
            prefs.context.reminderDataStore.edit {
                it.remove(ReminderKeys.lastReminderTime)
                it[ReminderKeys.counterEnabled] = true
            }
            // Clears any reminder already on screen, since it shares this ID with the posted
            // notification.
            NotificationManagerCompat.from(context).cancel(NOTIFICATION_ID)
            return true
        }

        // Wall-clock time, which can move backwards; the check below handles that case.
        val currentTime = System.currentTimeMillis()
        val enabled = prefs.isCounterEnabled()
        val lastReminderTime = prefs.readLastReminderTime()
        // Posts only once the counter was seen enabled; a null time means no reminder since the
        // last clear, and a time earlier than the stored one, as after a clock change, also posts.
        // Example: stored 1,000 and now 1,000 + CHECK_INTERVAL gives a difference of exactly one
        // interval, which passes the >= test.
        val shouldNotify = enabled && (
            lastReminderTime == null || currentTime < lastReminderTime || currentTime - lastReminderTime >= CHECK_INTERVAL
            )
        if (!shouldNotify) {
            return false
        }

        val ctx = context
        val notificationManager = NotificationManagerCompat.from(ctx)
        // Returns without storing a time when notifications are blocked or, on Android 13 and
        // later, POST_NOTIFICATIONS is not granted, so a call after permission is granted can post
        // at once.
        if (!notificationManager.areNotificationsEnabled() ||
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                ctx,
                Manifest.permission.POST_NOTIFICATIONS,
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }

        // Creating a channel whose ID already exists does not duplicate it, so this runs safely on
        // every post.
        ctx.getSystemService(NotificationManager::class.java)?.let { nm ->
            val channel = NotificationChannel(
                REMINDER_CHANNEL_ID,
                ctx.getString(R.string.reel_counter_health_channel_name),
                NotificationManager.IMPORTANCE_HIGH,
            ).apply {
                description = ctx.getString(R.string.reel_counter_health_channel_description)
            }
            nm.createNotificationChannel(channel)
        }

        val settingsIntent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // NOTIFICATION_ID doubles as the request code; FLAG_UPDATE_CURRENT refreshes an existing
        // matching PendingIntent and FLAG_IMMUTABLE stops the intent being altered.
        val pendingIntent = PendingIntent.getActivity(
            ctx,
            NOTIFICATION_ID,
            settingsIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        val serviceName = ctx.getString(R.string.accessibility_service_name)
        val bigText = "Cytero's reel counter was turned off, so Reels and Shorts aren't being counted. Tap to open Accessibility settings and turn \"$serviceName\" back on."

        val notification = NotificationCompat.Builder(ctx, REMINDER_CHANNEL_ID)
            .apply {
                setSmallIcon(R.drawable.ic_notification)
                setContentTitle("Reel counter is off")
                setContentText("Tap to turn it back on in Accessibility settings.")
                setStyle(NotificationCompat.BigTextStyle().bigText(bigText))
                setContentIntent(pendingIntent)
                // Tapping the notification opens settings and dismisses it.
                setAutoCancel(true)
                setPriority(NotificationCompat.PRIORITY_HIGH)
                setCategory(NotificationCompat.CATEGORY_STATUS)
            }
            .build()

        // Reusing NOTIFICATION_ID replaces an earlier reminder instead of stacking a second one.
        NotificationManagerCompat.from(ctx).notify(NOTIFICATION_ID, notification)
        // Written only after posting, this time starts the interval the shouldNotify check
        // measures.
        prefs.context.reminderDataStore.edit { it[ReminderKeys.lastReminderTime] = currentTime }
        return false
    }

    fun isAccessibilityServiceEnabled(): Boolean {
        val ctx = context
        // The setting holds colon-separated package/class entries for every enabled service.
        val enabledServices = Settings.Secure.getString(
            ctx.contentResolver,
            "enabled_accessibility_services",
        )
        val packageName = ctx.packageName
        // A null or blank setting means no service is enabled.
        if (enabledServices.isNullOrBlank()) return false

        return enabledServices.split(':').any { component ->
            val separator = component.indexOf('/')
            // Skips entries with no slash or an empty package part.
            if (separator <= 0) return@any false
            val componentPackage = component.substring(0, separator).trim()
            // Expands a class given relative to its package: an entry
            // "app.cytero.counter/.service.ReelAccessibilityService" yields
            // "app.cytero.counter.service.ReelAccessibilityService".
            val componentClass = component.substring(separator + 1).trim().let { value ->
                if (value.startsWith(".")) componentPackage + value else value
            }
            // Both parts compare case-insensitively, and the package must be this app's own.
            componentPackage.equals(packageName, ignoreCase = true) &&
                componentClass.equals("app.cytero.counter.service.ReelAccessibilityService", ignoreCase = true)
        }
    }

    private companion object {
        const val NOTIFICATION_ID = 3001
        const val REMINDER_CHANNEL_ID = "health"
        /**
         * One day in milliseconds: the minimum gap between reminders unless the clock moves back.
         */
        val CHECK_INTERVAL: Long = AlarmManager.INTERVAL_DAY
    }
}
