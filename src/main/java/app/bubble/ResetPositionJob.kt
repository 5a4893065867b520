package app.bubble

import app.store.updateStore
import kotlinx.coroutines.CoroutineScope

/** CounterViewModel.resetPosition, launched in its scope. */
class ResetPositionJob(private val vm: CounterViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetPosition(vm)
}

private suspend fun resetPosition(vm: CounterViewModel) {
    // Drops the stored position (ApplyDefaultSettingsAction), so the bubble goes back to its default anchor.
    updateStore(bubbleDataStore(vm.positionStore.context), ApplyDefaultSettingsAction(2, null))
}
