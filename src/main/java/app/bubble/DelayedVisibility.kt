package app.bubble

import androidx.compose.runtime.MutableState

private suspend fun delayedVisibility(fadeWhenIdle: Boolean, isCollapsed: Boolean, visible: MutableState<Boolean>) {
    // Hidden first; shown only after 3 s when idle-fading and expanded.
    visible.value = false
    if (fadeWhenIdle && !isCollapsed) {
        kotlinx.coroutines.delay(3000)
        visible.value = true
    }
}
