package app.bubble

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The settings preview's effect (LaunchedEffect block) that runs counterLoop. */
class LaunchedBlock(private val state: K.b0_2, continuation: Any?) : T3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { counterLoop(state as MutableState<BubbleState>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

// Advances the counter six times, then pauses; wraps from 52 back to 20 with a fresh state.
private suspend fun counterLoop(state: MutableState<BubbleState>) {
    while (true) {
        repeat(6) {
            delay(700)
            val nextValue = when {
                // Any count of 52 or more wraps to 20.
                state.value.count >= 52 -> 20
                else -> state.value.count + 1
            }
            // The new value is lower only on a wrap, so only then is the state rebuilt rather than
            // stepped.
            state.value = if (nextValue < state.value.count) {
                BubbleState(nextValue, 6)
            } else {
                BubbleStates.stepState(state.value, nextValue)
            }
        }
        kotlinx.coroutines.delay(5_000)
    }
}
