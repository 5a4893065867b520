/*
 * Grows the PulseAnimation's scale to 1 over 225 ms, matching the offset tween's length but with
 * easing B_2.a instead.
 */
package app.animation

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import m.B_2

internal class PulseScaleTask(
    private val owner: PulseAnimation,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.scale.animateTo(
            1.0f,
            tween(durationMillis = 225, easing = B_2.a),
        )
    }
}
