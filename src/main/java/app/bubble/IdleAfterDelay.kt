package app.bubble

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** BubbleWithSettings' effect: the idle flag turns on 3 s after the count last changed (fadeWhenIdle, no label). */
class IdleAfterDelay(private val settings: BubbleSettings, private val hasLabel: Boolean, private val idle: K.b0_2, continuation: Any?) : T3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { idleAfterDelay(settings.fadeWhenIdle, hasLabel, idle as MutableState<Boolean>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

private suspend fun idleAfterDelay(fadeWhenIdle: Boolean, hasLabel: Boolean, idle: MutableState<Boolean>) {
    // Not idle first; idle only after 3 s when idle-fading and no label shows.
    idle.value = false
    if (fadeWhenIdle && !hasLabel) {
        kotlinx.coroutines.delay(3000)
        idle.value = true
    }
}
