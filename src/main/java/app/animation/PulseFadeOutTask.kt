package app.animation

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import m.B_2

internal class PulseFadeOutTask(
    private val owner: PulseAnimation,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Takes alpha to 0 over 150 ms, twice the 75 ms rise in PulseFadeInTask.
        owner.alpha.animateTo(
            0.0f,
            tween(durationMillis = 150, easing = B_2.c),
        )
    }
}
