package app.bubble

private suspend fun conditionalLaunch(enabled: Boolean) {
    // Only the enabled field changes; copy keeps every other blocker preference.
    blockerDataStore.updatePreferences { it.copy(enabled = enabled) }
}
