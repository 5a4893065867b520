package app.bubble

import app.store.updateStore
import kotlinx.coroutines.CoroutineScope

/** CounterViewModel.setFadeWhenIdle, launched in its scope. */
class SaveFadeWhenIdleJob(private val vm: CounterViewModel, private val fadeWhenIdle: Boolean, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveFadeWhenIdle(vm, fadeWhenIdle)
}

private suspend fun saveFadeWhenIdle(vm: CounterViewModel, fadeWhenIdle: Boolean) {
    // Only fadeWhenIdle changes; the edit keeps every other bubble preference.
    updateStore(bubbleDataStore(vm.positionStore.context), SaveFadeWhenIdleAction(fadeWhenIdle, null))
}
