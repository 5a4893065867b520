/*
 * Maps each bubble input snapshot to a visibility stream. It emits a single false when no app is
 * in the foreground, the overlay is off or a blocking overlay shows, and otherwise polls the
 * overlay permission without end.
 */
package app.bubble

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/** The show step of CounterBubbleController: for each BubbleInputs, whether the bubble shows. */
class BubbleVisibilityStep(private val delay: Long, continuation: Any?, private val canDrawOverlays: WindowSettingsProvider) : suspend (FlowCollector<Any?>, BubbleInputs) -> Unit {
    override suspend fun invoke(target: FlowCollector<Any?>, source: BubbleInputs) = bubbleVisibility(target, source, canDrawOverlays, delay)
}

private suspend fun bubbleVisibility(target: FlowCollector<Any?>, source: BubbleInputs, canDrawOverlays: WindowSettingsProvider, delay: Long) {
    val visible = if (source.foregroundApp == null || !source.overlayEnabled || source.blockOverlayShowing) {
        flowOf(false)
    } else {
        flow {
            while (true) {
                emit(canDrawOverlays.invoke() as Boolean)
                kotlinx.coroutines.delay(delay)
            }

        }

    }
    // In the polling case this call never returns; it ends only when the collecting coroutine is
    // cancelled.
    target.emitAll(visible)
}
