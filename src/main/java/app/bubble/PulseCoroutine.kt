/*
 * Drives the bubble's pulse. For a nonzero token it shows the border at full alpha, bounces the
 * scale up and back once or three times, then fades the border out.
 */
package app.bubble

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Bubble's LaunchedEffect block keyed on the pulse token: pulses the border alpha and the scale. */
class PulseEffect(private val state: BubbleState, private val pulseAlpha: m.d_2, private val pulseScale: m.d_2, continuation: Any?) : T3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend {
            pulseCoroutine(
                state.pulseToken, state.strongPulse,
                pulseScale as Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
                pulseAlpha as Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
            )
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

private suspend fun pulseCoroutine(
    pulseToken: Int,
    strongPulse: Boolean,
    pulseScale: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    pulseAlpha: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
) {
    // A token of 0 skips the whole animation and leaves scale and alpha untouched.
    if (pulseToken == 0) return
    val maxScale = if (strongPulse) 1.45f else 1.2f
    val steps = if (strongPulse) 3 else 1
    // A strong pulse runs three 420 ms bounces to 1.45x; a normal pulse runs a single bounce to
    // 1.2x.
    repeat(steps) {
        // Alpha snaps back to 1 at the start of each bounce, so the border stays fully visible
        // until the final fade.
        pulseAlpha.snapTo(1f)
        pulseScale.animateTo(
            maxScale,
            animationSpec = tween(durationMillis = 160, easing = m.B_2.a),
        )
        pulseScale.animateTo(
            1f,
            animationSpec = tween(durationMillis = 260, easing = m.B_2.a),
        )
    }
    pulseAlpha.animateTo(0f, animationSpec = tween(durationMillis = 600))
}
