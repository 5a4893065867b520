package app.bubble

import androidx.datastore.preferences.core.edit
import app.prefs.appPrefsDataStore
import kotlinx.coroutines.CoroutineScope
import store.ServiceStore

/** CounterViewModel.setEnabled, launched in its scope. */
class SaveOverlayEnabledJob(private val vm: CounterViewModel, private val enabled: Boolean, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveOverlayEnabled(vm, enabled)
}

private suspend fun saveOverlayEnabled(vm: CounterViewModel, enabled: Boolean) {
    // Only the enabled flag changes; the edit keeps every other app preference.
    vm.prefs.context.appPrefsDataStore.edit { it[ServiceStore.OVERLAY_ENABLED] = enabled }
}
