package app.bubble

import app.store.updateStore

suspend fun CounterBubbleController.runBubbleTask(anchor: BubbleAnchor) {
    try {
        updateStore(bubbleDataStore(positionStore.context), SaveAnchorAction(anchor, null))
    } finally {
        // The count drops in finally, so it goes down even when the store update throws or is
        // cancelled.
        pendingCount--
    }
}
