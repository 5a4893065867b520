package app.bubble

private suspend fun conditionalWorkA(lockToEdge: Boolean) {
    // Only lockToEdge changes; copy keeps every other app preference.
    appDataStore.updatePreferences { it.copy(lockToEdge = lockToEdge) }
}
