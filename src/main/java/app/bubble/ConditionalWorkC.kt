package app.bubble

private suspend fun conditionalWorkC(size: BubbleSize) {
    // Only bubbleSize changes; copy keeps every other app preference.
    appDataStore.updatePreferences { it.copy(bubbleSize = size) }
}
