package app.bubble

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun toggleFlag(enabled: Boolean, state: MutableState<Boolean>) {
    if (!enabled) {
        return
    }
    // True for two seconds, then false; if disabled, the state is left unchanged.
    state.value = true
    delay(2000)
    state.value = false
}
