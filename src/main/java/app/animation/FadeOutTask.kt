/*
 * Fades a FadeLayer's alpha to 0 with the supplied spec and suspends until done; alpha must be an
 * Animatable<Float, AnimationVector1D> for the cast to succeed.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal class FadeOutTask(
    private val target: FadeLayer,
    private val spec: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (target.alpha as Animatable<Float, AnimationVector1D>).animateTo(0.0f, spec)
    }
}
