/*
 * Wipes app state by cancelling all WorkManager work and waiting for it, then clearing seven
 * preference DataStores and resetting the event counts, one step at a time. `restartApp` runs that
 * reset and then relaunches the app's launch activity. If any step throws, the steps after it do
 * not run.
 */
package app.reset

import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.work.WorkManager
import androidx.work.await
import app.billing.BillingPrefsStore
import app.billing.billingDataStore
import app.blocking.blockingDataStore
import app.bubble.overlayDataStore
import app.insights.insightsDataStore
import app.launch.RelaunchTarget
import app.prefs.appPrefsDataStore
import app.reminder.ReelPrefs
import app.reminder.reminderDataStore
import router.EventRouter
import store.ServiceStore

class FactoryReset(
    val context: Context,
    val counts: EventRouter,
    val appPrefs: ServiceStore,
    val healthPrefs: ReelPrefs,
    val entitlementCache: BillingPrefsStore,
    val relaunchTarget: RelaunchTarget
) {

    suspend fun resetAll() {
        // Awaiting the result means the clearing starts only after the cancellation operation has
        // completed.
        WorkManager.getInstance(context).cancelAllWork().result.await()
        // Each `edit` suspends until its store has been written, so the stores are cleared one
        // after another in this order.
        appPrefs.context.appPrefsDataStore.edit { it.clear() }
        counts.reset()
        healthPrefs.context.reminderDataStore.edit { it.clear() }
        context.blockingDataStore.edit { it.clear() }
        context.overlayDataStore.edit { it.clear() }
        entitlementCache.context.billingDataStore.edit { it.clear() }
        context.insightsDataStore.edit { it.clear() }
    }

    /**
     * The reset always runs first. If the package has no launch intent, no activity is started,
     * but the callback is still invoked.
     */
    suspend fun restartApp() {
        resetAll()
        val target = relaunchTarget
        val launchContext = target.context
        val launchIntentForPackage =
            launchContext.packageManager.getLaunchIntentForPackage(launchContext.packageName)
        if (launchIntentForPackage != null) {
            // Start the app again in a fresh task
            launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            launchContext.startActivity(launchIntentForPackage)
        }
        target.callback.onRelaunched()
    }
}
