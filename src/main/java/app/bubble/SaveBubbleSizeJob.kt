package app.bubble

import app.store.updateStore
import kotlinx.coroutines.CoroutineScope

/** CounterViewModel.setSize, launched in its scope. */
class SaveBubbleSizeJob(private val vm: CounterViewModel, private val size: BubbleSize, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveBubbleSize(vm, size)
}

private suspend fun saveBubbleSize(vm: CounterViewModel, size: BubbleSize) {
    // Only bubbleSize changes; the edit keeps every other bubble preference.
    updateStore(bubbleDataStore(vm.positionStore.context), SaveBubbleSizeAction(size, null))
}
