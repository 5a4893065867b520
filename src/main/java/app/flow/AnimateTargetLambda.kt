package app.flow

import kotlinx.coroutines.CoroutineScope

/** SuspendCollector case 0's launch: animates [animatable] to the offset [target] (packed as c0.c_2). */
internal class AnimateTargetLambda(
    private val animatable: m.d_2,
    private val target: Long,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(c0.c_2(target))
    }
}
