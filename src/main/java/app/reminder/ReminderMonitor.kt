package app.reminder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Runs the reminder check once when started, and again each time the counter service connects or
 * disconnects ([connected] is the accessibility bridge's flag).
 */
internal class ReminderMonitor(
    val notifier: ReminderNotifier,
    private val connected: Flow<Boolean>,
    private val scope: CoroutineScope,
) {
    fun start() {
        scope.launch(block = CounterStatusCollector(this))
        val collector = CounterEnabledCollector(this)
        scope.launch { connected.collect { collector(it) } }
    }
}
