/*
 * Runs the reminder check once when invoked with a scope, discarding its result and any thrown
 * exception.
 */
package app.reminder

import kotlinx.coroutines.CoroutineScope

internal class CounterStatusCollector(private val target: ReminderMonitor) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(value: CoroutineScope) {
        runCatching { target.notifier.notifyIfNeeded() }
    }
}
