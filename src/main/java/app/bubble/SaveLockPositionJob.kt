package app.bubble

import app.store.updateStore
import kotlinx.coroutines.CoroutineScope

/** CounterViewModel.setLockPosition, launched in its scope. */
class SaveLockPositionJob(private val vm: CounterViewModel, private val lockToEdge: Boolean, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveLockPosition(vm, lockToEdge)
}

private suspend fun saveLockPosition(vm: CounterViewModel, lockToEdge: Boolean) {
    // Only lockToEdge changes; the edit keeps every other bubble preference.
    updateStore(bubbleDataStore(vm.positionStore.context), SaveLockPositionAction(lockToEdge, null))
}
