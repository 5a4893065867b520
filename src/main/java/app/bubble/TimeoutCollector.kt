package app.bubble

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/** The show step of CounterBubbleController: for each BubbleInputs, whether the bubble shows. */
class TimeoutCollector(private val delay: Long, continuation: Any?, private val value: WindowSettingsProvider) : suspend (FlowCollector<Any?>, BubbleInputs) -> Unit {
    override suspend fun invoke(target: FlowCollector<Any?>, source: BubbleInputs) = timeoutCollector(target, source, value, delay)
}

private suspend fun timeoutCollector(target: FlowCollector<Any?>, source: BubbleInputs, value: WindowSettingsProvider, delay: Long) {
    // A single false is emitted when there is no foreground app, the overlay is off, or the block
    // overlay shows; otherwise the provider is polled forever.
    val overlayExpired = if (source.foregroundApp == null || !source.overlayEnabled || source.blockOverlayShowing) {
        flowOf(false)
    } else {
        flow {
            while (true) {
                emit(value.invoke() as Boolean)
                kotlinx.coroutines.delay(delay)
            }

        }

    }
    // With the polling flow, this call returns only when cancelled.
    target.emitAll(overlayExpired)
}
