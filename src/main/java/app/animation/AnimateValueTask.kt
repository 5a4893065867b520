/*
 * Animates a FadeLayer's alpha to a given value with a given spec, suspending until it finishes;
 * the cast fails unless alpha holds an Animatable<Float, AnimationVector1D>.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal class AnimateValueTask(
    private val target: FadeLayer,
    private val value: Float,
    private val spec: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (target.alpha as Animatable<Float, AnimationVector1D>).animateTo(value, spec)
    }
}
