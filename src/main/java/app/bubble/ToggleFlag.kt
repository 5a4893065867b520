/*
 * Shows a flag for two seconds when the choice reads above 0, then clears it; at 0 or below the
 * flag is left as it is.
 */
package app.bubble

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The settings preview's effect: after a tap (choice above 0) the flag shows for two seconds. */
class ToggleFlag(private val choice: K.f0_2, private val flag: K.b0_2, continuation: Any?) : T3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { toggleFlag(choice.f() > 0, flag as MutableState<Boolean>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

private suspend fun toggleFlag(enabled: Boolean, state: MutableState<Boolean>) {
    if (!enabled) {
        return
    }
    state.value = true
    // The flag clears only if this two-second wait completes; cancellation during it skips the
    // reset.
    delay(2000)
    state.value = false
}
