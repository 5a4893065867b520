// Stand-ins for the Compose material ripple internals (shortened names; no drawing engine, so a ripple is only
// recorded as shown or not): a_2 = the ripple instance (j = host view, k = its container, f = bounded, n = size,
// o = radius, h = color state, i = RippleAlpha state, l = shown RippleHostView state, p = invalidate, e = StateLayer);
// y_2 = RippleNode (r = bounded, u = rippleAlpha, v = StateLayer, y = hasValidSize, z = pending presses,
// G0 = handlePressInteraction); C = RippleContainer (a(view) = the view's container, a(ripple) = its host view);
// u_2 = RippleHostView (b = addRipple, d = removeRipple); F = StateLayer; h_2 = RippleAlpha (b = focused, d = pressed).
package G

import app.animation.AnimateValueTask
import app.animation.FadeLayer
import app.animation.FadeOutTask
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class a_2 {
    abstract val j: android.view.View
    abstract var k: C?
    abstract val f: Boolean
    abstract val n: Long
    abstract val o: Int
    abstract val h: K.V0_2
    abstract val i: K.V0_2
    abstract val l: K.b0_2
    abstract val p: () -> Unit
    abstract val e: F
}

abstract class y_2 {
    abstract val r: Boolean
    abstract val u: () -> h_2
    @JvmField var v: F? = null
    abstract val y: Boolean
    abstract val z: PendingInteractions

    abstract fun G0(interaction: q.o_2)
}

/** Stand-in for androidx.collection.MutableObjectList (a = add). */
class PendingInteractions : ArrayList<q.o_2>() {
    fun a(interaction: q.o_2) {
        add(interaction)
    }
}

class C {
    private val hosts = HashMap<a_2, u_2>()

    fun a(ripple: a_2): u_2 = hosts.getOrPut(ripple) { u_2() }

    companion object {
        private val containers = java.util.WeakHashMap<android.view.View, C>()

        @JvmStatic
        fun a(view: android.view.View): C = containers.getOrPut(view) { C() }
    }
}

class u_2 {
    var shown: q.m_2? = null

    fun b(press: q.m_2, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, invalidate: () -> Unit) {
        shown = press
        invalidate()
    }

    fun d() {
        shown = null
    }
}

class h_2(@JvmField val b: Float, @JvmField val d: Float)

/** Fades in while an interaction other than a press (here a focus) is on, and out when none is left. */
class F(private val bounded: Boolean, private val rippleAlpha: () -> h_2) : FadeLayer {
    override val alpha = Animatable(0f)
    private val interactions = ArrayList<q.i_2>()

    fun b(interaction: q.i_2, scope: CoroutineScope) {
        when (interaction) {
            is q.d_2 -> interactions.add(interaction)
            is q.e_2 -> interactions.remove(interaction.a)
            else -> return
        }
        val spec = tween<Float>(durationMillis = if (interactions.isEmpty()) 150 else 45, easing = LinearEasing)
        scope.launch(block = if (interactions.isEmpty()) FadeOutTask(this, spec) else AnimateValueTask(this, rippleAlpha().b, spec))
    }
}
