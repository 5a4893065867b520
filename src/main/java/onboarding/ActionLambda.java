/*
 * Zero-argument callback whose invoke branches on kind. Kind 0 wraps a result callback and two
 * state holders in a StatusCallback and starts a StatusRefresh for the PermissionsViewModel held
 * in owner. Any other kind checks the typed challenge answer and either calls onProceed on the
 * OverlayCallback, or raises an error flag, clears the input and swaps in a new challenge. The
 * four reference fields are untyped, so each branch casts them, and a field of the wrong type
 * throws ClassCastException only when invoke runs.
 */
package onboarding;

import blocking.Challenge;
import blocking.ChallengeFactory;
import app.block.overlay.OverlayCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Zero-argument action with two behaviours chosen by kind. (Kind 1, WorkManager's own
 * setForegroundAsync body merged in here by the optimiser, is left to the real library.)
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object workRef;
    public final Object contextRef;
    public final Object stateRef;

    /**
     * The parameter order differs from the field order, with stateRef second, so callers must pass
     * owner, stateRef, workRef, contextRef and then kind.
     */
    public ActionLambda(Object owner, Object stateRef, Object workRef, Object contextRef, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.stateRef = stateRef;
        this.workRef = workRef;
        this.contextRef = contextRef;
    }

    /**
     * Fixes kind 2, which lands in the default branch: composeState holds the challenge,
     * composeState2 the typed input, and composeState3 is set to TRUE on a wrong answer.
     */
    public ActionLambda(OverlayCallback overlayCallback, K.b0_2 composeState, K.b0_2 composeState2, K.b0_2 composeState3) {
        this.kind = 2;
        this.owner = overlayCallback;
        this.workRef = composeState;
        this.contextRef = composeState2;
        this.stateRef = composeState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                K.b0_2 composeState = (K.b0_2) this.workRef;
                K.b0_2 composeState2 = (K.b0_2) this.contextRef;
                Function1 onResult = (Function1) this.stateRef;
                // The StatusCallback is not run here; it is handed to StatusRefresh together with
                // the view model, and f4.y_2.v receives that StatusRefresh.
                StatusCallback callback = new StatusCallback(onResult, composeState, composeState2, 0);
                PermissionsViewModel permissionsViewModel = (PermissionsViewModel) this.owner;
                f4.y_2.v(androidx.lifecycle.Q_2.i(permissionsViewModel), null, null, new StatusRefresh(permissionsViewModel, callback, null), 3);
                return Unit.INSTANCE;
            default:
                K.b0_2 composeState3 = (K.b0_2) this.workRef;
                Challenge challenge = (Challenge) composeState3.getValue();
                K.b0_2 inputState = (K.b0_2) this.contextRef;
                String input = (String) inputState.getValue();
                // getClass throws NullPointerException when the challenge holder contains null,
                // before the input is checked.
                challenge.getClass();
                Intrinsics.checkNotNullParameter(input, "input");
                // The trimmed input must match the challenge's answer; otherwise flag the error and start over.
                if (Intrinsics.areEqual(StringsKt.trim(input).toString(), challenge.answer)) {
                    ((OverlayCallback) this.owner).onProceed();
                } else {
                    ((K.b0_2) this.stateRef).setValue(Boolean.TRUE);
                    // The input is cleared and a fresh challenge is set only on a mismatch. For
                    // example, " 42 " against the answer "42" proceeds, while "41" sets the flag
                    // and resets both holders.
                    inputState.setValue("");
                    composeState3.setValue(ChallengeFactory.createChallenge());
                }
                return Unit.INSTANCE;
        }
    }
}
