/*
 * Moves the bubble window on each animation frame by turning the animated offset into an x
 * position.
 */
package app.bubble

import android.animation.ValueAnimator

class EdgeAnimationListener(
    private val service: CounterBubble,
    private val edge: BubbleEdge,
    private val area: ScreenArea,
    private val margin: Int,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val nextTargetX = animation.animatedValue as Int
        service.layoutParams.x = when (edge) {
            BubbleEdge.LEFT -> nextTargetX
            // The right edge mirrors the offset: width 1080, value 20 and margin 100 give x 960.
            BubbleEdge.RIGHT -> area.width - nextTargetX - margin
        }
        service.updateLayout()
    }
}
