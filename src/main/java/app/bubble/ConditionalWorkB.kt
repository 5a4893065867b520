package app.bubble

private suspend fun conditionalWorkB(fadeWhenIdle: Boolean) {
    // Only fadeWhenIdle changes; copy keeps every other app preference.
    appDataStore.updatePreferences { it.copy(fadeWhenIdle = fadeWhenIdle) }
}
