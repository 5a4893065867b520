// Stand-ins for the Compose material ripple animation internals under readable names: FadeLayer = StateLayer
// (alpha = animatedAlpha; G.F is one), PulseAnimation = RippleAnimation (alpha, offset = center percent, scale =
// radius percent, animate = fade in, wait, fade out), PulseNode = the ripple node keeping the ripples by press
// (animations), EventHandler = G.a_2 (the ripple instance).
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.events.EventKey

interface FadeLayer {
    val alpha: Animatable<*, *>
}

interface PulseAnimation {
    val alpha: Animatable<Float, AnimationVector1D>
    val offset: Animatable<Float, AnimationVector1D>
    val scale: Animatable<Float, AnimationVector1D>

    suspend fun animate()
}

interface PulseNode {
    val animations: MutableMap<EventKey, PulseAnimation>
}

typealias EventHandler = G.a_2
