/*
 * Moves the PulseAnimation's offset to 1 over 225 ms with easing B_2.c, the same length as the
 * scale tween.
 */
package app.animation

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import m.B_2

internal class PulseOffsetTask(
    private val owner: PulseAnimation,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.offset.animateTo(
            1.0f,
            tween(durationMillis = 225, easing = B_2.c),
        )
    }
}
