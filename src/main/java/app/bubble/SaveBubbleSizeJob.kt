package app.bubble

import app.store.updateStore
import kotlinx.coroutines.CoroutineScope

/** CounterViewModel.setSize, launched in its scope. */
class ConditionalWorkC(private val vm: CounterViewModel, private val size: ThemeOption, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = conditionalWorkC(vm, size)
}

private suspend fun conditionalWorkC(vm: CounterViewModel, size: ThemeOption) {
    // Only bubbleSize changes; the edit keeps every other bubble preference.
    updateStore(bubbleDataStore(vm.positionStore.context), SaveBubbleSizeAction(size, null))
}
