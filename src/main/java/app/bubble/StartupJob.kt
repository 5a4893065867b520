package app.bubble

private suspend fun startupJob() {
    // Replaces the stored app preferences with the result of applyDefaultSettings.
    appDataStore.updatePreferences { it.applyDefaultSettings() }
}
