/*
 * Composes the block overlay from a state flow of models: OverlayRoot shows OverlayScreen while a
 * model exists, and OverlayScreen picks a title from the decision, adds the watched count when
 * Blocked, a per-second countdown through OverlayStatus when Locked, the unlock challenge when
 * allowed, and the dismiss button. Each composable stores a restart block that recomposes it with
 * its own arguments.
 */
package ui

import app.block.overlay.BlockOverlayModel
import app.block.overlay.OverlayCallback
import app.block.overlay.OverlayComposables
import app.block.overlay.OverlayModelContent
import app.block.overlay.OverlayModelLambda
import app.block.overlay.OverlayContent
import blocking.BlockReason
import blocking.Blocked
import blocking.Locked
import blocking.UnlockMode
import functions.Emitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import runtime.Composer

// The block overlay's screens, composed by app.block.overlay.OverlayWindowContent.

/** Shows the overlay's model while there is one. */
fun OverlayRoot(app: StateFlow<*>, callback: OverlayCallback, content: Emitter, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1416253041)
    // A null model composes nothing, but the restart block below is still stored.
    val model = K.d_2.v(app, composer, 0).value as BlockOverlayModel?
    if (model != null) {
        OverlayScreen(model, callback, content, composer, 0)
    }
    // The restart block needs the flow as app.flow2.MutableStateFlow; a StateFlow of another class
    // throws here.
    composer.endRestartGroup()?.let { it.d = OverlayContent(app as app.flow2.MutableStateFlow, callback, content, changed, 0) }
}

/** Why reels are blocked, the way out, and the challenge that unlocks a few more. */
fun OverlayScreen(model: BlockOverlayModel, callback: OverlayCallback, content: Emitter, composer: Composer, changed: Int) {
    composer.startRestartGroup(1120640563)
    column(composer) {
        val decision = model.decision
        // Locked wins over Blocked; a Blocked with any reason but APP_LIMIT, and any other
        // decision, get the general reel-limit title.
        val title = when {
            decision is Locked -> "Reels are locked"
            decision is Blocked && decision.reason == BlockReason.APP_LIMIT -> "That's your limit for ${model.app.label} today"
            else -> "That's your reel limit for today"
        }
        text(title, composer)
        if (decision is Blocked) {
            text("${decision.count} of ${decision.limit} reels watched.", composer)
        }
        // The countdown ticks once a second while a strict lock shows.
        val now = remember(composer) { K.d_2.K(System.currentTimeMillis(), K.V_2.structural) }
        if (decision is Locked) {
            val tick: suspend CoroutineScope.() -> Unit = {
                while (true) {
                    delay(1_000)
                    now.value = System.currentTimeMillis()
                }
            }
            K.d_2.e(composer, tick, decision)
            OverlayStatus(model, now.value as Long, composer, 0)
        }
        // The challenge shows only for a Blocked decision in SIMPLE_CHALLENGE mode with unlocks
        // left; at 0 remaining it is hidden.
        if (decision is Blocked && model.mode == UnlockMode.SIMPLE_CHALLENGE && model.unlocksRemaining > 0) {
            UnlockChallenge(model, callback, content, composer)
        }
        H.K1_2.b(Function0Action { callback.onDismiss() }, null, true, null, null, null, null, null, null,
            OverlayComposables.BackToSafetyButton, composer, 0, 0)
    }
    composer.endRestartGroup()?.let { it.d = OverlayModelContent(model, callback, content, changed, 0) }
}

/** The strict lock's time left at [token] (the current time). */
fun OverlayStatus(model: BlockOverlayModel, token: Long, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2061893312)
    // For a decision other than Locked, until equals token, so the time left reads 0:00.
    val until = (model.decision as? Locked)?.untilMillis ?: token
    // Rounds up to whole seconds and never goes below zero: 61,001 ms left gives (61001 + 999) /
    // 1000 = 62 seconds, shown as 1:02; an expired lock gives 0.
    val seconds = ((until - token).coerceAtLeast(0) + 999) / 1_000
    text("Unlocks in %d:%02d".format(seconds / 60, seconds % 60), composer)
    composer.endRestartGroup()?.let { it.d = OverlayModelLambda(model, token, changed) }
}

private class Function0Action(private val action: () -> Unit) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() = action()
}

internal fun <T> remember(composer: Composer, create: () -> T): T {
    composer.startReplaceGroup(-1)
    var value = composer.rememberedValue()
    // EMPTY marks a slot with nothing stored yet, so create runs only on this group's first
    // composition.
    if (value === runtime.ComposerDefaults.EMPTY) {
        value = create()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceGroup(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

internal fun text(text: String, composer: Composer) =
    material.TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

private fun column(composer: Composer, children: () -> Unit) {
    val policy = r.t_2.a(r.m_2.g(12f), W.b_2.o, composer, 6)
    composer.U()
    if (composer.O) composer.l(v0.j_2.b) else composer.d0()
    K.d_2.R(composer, v0.j_2.f, policy)
    K.d_2.R(composer, v0.j_2.d, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24f))
    children()
    composer.p(true)
}
