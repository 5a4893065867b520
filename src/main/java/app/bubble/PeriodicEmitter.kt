/*
 * Emits the provider's current value to a collector forever, pausing delay milliseconds between
 * reads.
 */
package app.bubble

import kotlinx.coroutines.flow.FlowCollector

private suspend fun periodicEmitter(delay: Long, value: WindowSettingsProvider, target: FlowCollector<Any?>) {
    while (true) {
        target.emit(value.invoke())
        kotlinx.coroutines.delay(delay)
    }
}
