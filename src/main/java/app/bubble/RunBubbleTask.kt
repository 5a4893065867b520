package app.bubble

import app.store.updateStore
import kotlinx.coroutines.CoroutineScope

/** Saves the anchor a drag ended on (CounterBubble.snapToEdge launches it on the controller scope). */
class PersistAnchor(private val controller: CounterBubbleController, private val anchor: BubbleAnchor, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.runBubbleTask(anchor)
}

suspend fun CounterBubbleController.runBubbleTask(anchor: BubbleAnchor) {
    try {
        updateStore(bubbleDataStore(positionStore.context), SaveAnchorAction(anchor, null))
    } finally {
        // The count drops in finally, so it goes down even when the store update throws or is
        // cancelled.
        dragDepth--
    }
}
