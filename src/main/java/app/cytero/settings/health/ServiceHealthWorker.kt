/*
 * Runs a WorkManager job that asks the reminder notifier to send a notification if needed, and
 * always reports success.
 */
package app.cytero.settings.health

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.reminder.ReminderNotifier

internal class ServiceHealthWorker(
    appContext: Context,
    params: WorkerParameters,
    private val monitor: ReminderNotifier,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Any exception is swallowed, so a failed check is neither retried nor reported as a
        // failure.
        runCatching {
            monitor.notifyIfNeeded()
        }
        return Result.success()
    }

    companion object {
        const val NAME = "service-health-check"
    }
}
