package ui

import app.block.overlay.BlockOverlayModel
import app.block.overlay.OverlayCallback
import app.block.overlay.OverlayComposables
import app.block.overlay.OverlayEffect
import blocking.Challenge
import blocking.ChallengeFactory
import functions.Emitter
import material.TextFieldComposable
import onboarding.ActionLambda
import runtime.Composer

/** The typed challenge that unlocks a few more reels; a wrong answer brings a fresh one. */
internal fun UnlockChallenge(model: BlockOverlayModel, callback: OverlayCallback, content: Emitter, composer: Composer) {
    val challenge = remember(composer) { K.d_2.K(ChallengeFactory.createChallenge(), K.V_2.structural) }
    val input = remember(composer) { K.d_2.K("", K.V_2.structural) }
    val wrong = remember(composer) { K.d_2.K(false, K.V_2.structural) }
    text("Solve to unlock ${model.graceReels} more reels or ${model.graceMinutes} minutes " +
        "(${model.unlocksRemaining} left today): ${(challenge.value as Challenge).prompt}", composer)
    if (wrong.value == true) {
        OverlayComposables.NotQuiteMessage.invoke(composer, 0)
    }
    // Typing needs the window focusable: the field's focus goes to content, which is
    // BlockOverlay.setWindowFocusable.
    TextFieldComposable.OutlinedTextField(
        input.value as String,
        Emitter { value -> input.value = value },
        OverlayComposables.YourAnswerMessage,
        OverlayEffect(1, content),
        composer,
        0,
    )
    H.K1_2.h(ActionLambda(callback, challenge, input, wrong), null, true, null, null, null, null, null, null,
        OverlayComposables.UnlockButton, composer, 0, 0)
}
