// Stand-in for androidx.compose.animation.core (Animatable, AnimationSpec, TweenSpec/tween, SpringSpec/spring,
// AnimationVector1D, Easing, CubicBezierEasing, LinearEasing, FastOutSlowInEasing): no frame clock; a Float
// animation steps its value every 16 ms along the tween's easing, other values and other specs end at the target.
@file:JvmName("EasingKt")

package androidx.compose.animation.core

import kotlinx.coroutines.delay

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** The cubic Bezier from (0, 0) to (1, 1) through (a, b) and (c, d), solved for x by bisection. */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float =
        3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2)
    }
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

/** Animatable(initialValue) for Floats. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue)

/** A value that animates to a target; its value is a state, so a composition that reads it follows it. */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = K.i0_2(initialValue, K.V_2.structural)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    var targetValue: T = initialValue
        private set

    /** The value as a state (what animate*AsState hand out). */
    fun asState(): K.V0_2 = state

    /** Sets the value at once, without animation. */
    protected fun set(newValue: T) {
        targetValue = newValue
        state.value = newValue
    }

    suspend fun snapTo(targetValue: T) {
        set(targetValue)
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T? = null) {
        this.targetValue = targetValue
        val start = value
        if (animationSpec is TweenSpec<T>) {
            if (animationSpec.delay > 0) delay(animationSpec.delay.toLong())
            if (start is Float && targetValue is Float) {
                var elapsed = 0L
                while (elapsed < animationSpec.durationMillis) {
                    val f = animationSpec.easing.transform(elapsed.toFloat() / animationSpec.durationMillis)
                    state.value = start + (targetValue - start) * f
                    delay(16)
                    elapsed += 16
                }
            } else {
                delay(animationSpec.durationMillis.toLong())
            }
        }
        state.value = targetValue
    }
}

/** infiniteRepeatable(animation, repeatMode): reverse is RepeatMode.Reverse. */
class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val reverse: Boolean = false) : AnimationSpec<T>
