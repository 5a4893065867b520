// Stand-ins for androidx.compose.animation.core (shortened names): t_2 = Animations (one spec per vector index),
// D = FloatAnimationSpec, E = FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold), s_2 = AnimationVector
// (a = get, b = size).
package m

interface t_2 {
    fun get(index: Int): D
}

interface D

class E(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float) : D

abstract class s_2 : androidx.compose.animation.core.AnimationVector() {
    abstract fun a(index: Int): Float

    abstract fun b(): Int
}
