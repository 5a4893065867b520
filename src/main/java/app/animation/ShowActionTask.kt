/*
 * Collects the source's event flow into a SuspendCollector built from the action, the value 3 and
 * this scope, suspending until the flow completes.
 */
package app.animation

import app.events.EventSource
import app.flow.SuspendCollector
import kotlinx.coroutines.CoroutineScope

internal class ShowActionTask(
    private val source: EventSource,
    private val action: EventHandler,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.events.collect(SuspendCollector(action, 3, scope))
    }
}
