package app.cytero.settings.health

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.reminder.ReminderNotifier

/**
 * Builds ServiceHealthWorker with the app's ReminderNotifier; any other worker is left to the
 * default factory (null).
 */
internal class ServiceHealthWorkerFactory(private val notifier: ReminderNotifier) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? =
        if (workerClassName == ServiceHealthWorker::class.java.name) {
            ServiceHealthWorker(appContext, workerParameters, notifier)
        } else {
            null
        }
}
