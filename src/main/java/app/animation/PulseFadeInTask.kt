/*
 * Raises the PulseAnimation's alpha to 1 over a 75 ms tween with easing B_2.c, suspending the
 * caller until it ends.
 */
package app.animation

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import m.B_2

internal class PulseFadeInTask(
    private val owner: PulseAnimation,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.alpha.animateTo(
            1.0f,
            tween(durationMillis = 75, easing = B_2.c),
        )
    }
}
