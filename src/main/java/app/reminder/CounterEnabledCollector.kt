/*
 * Runs the reminder check for each Boolean received, discarding its result and any thrown
 * exception.
 */
package app.reminder

internal class CounterEnabledCollector(private val target: ReminderMonitor) : suspend (Boolean) -> Unit {
    override suspend fun invoke(value: Boolean) {
        runCatching { target.notifier.notifyIfNeeded() }
    }
}
