package onboarding;

import app.cytero.permissions.PermissionStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler for one permission step. Only ACCESSIBILITY is gated; every other step goes
 * straight to onStep.
 */
public final class StepClickAction implements Function0 {
    public final PermissionStep step;
    public final Function1 onStep;
    public final K.b0_2 uiState;
    public final K.b0_2 dialogState;

    public StepClickAction(PermissionStep step, Function1 onStep, K.b0_2 uiState, K.b0_2 dialogState) {
        this.step = step;
        this.onStep = onStep;
        this.uiState = uiState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        PermissionStep current = this.step;
        if (current == PermissionStep.ACCESSIBILITY) {
            W.o_2 modifier = PermissionsScreenKt.modifier;

            // Accessibility needs the disclosure accepted first; otherwise show the disclosure dialog.
            boolean isAccepted = ((PermissionsUiState) uiState.getValue()).disclosureAccepted;

            if (!isAccepted) {
                // While the disclosure is unaccepted, a click only opens the disclosure dialog. The
                // step reaches onStep on a later click made after acceptance, because
                // uiState is read at click time.
                dialogState.setValue(Boolean.TRUE);
            } else {
                onStep.invoke(current);
            }
        } else {
            onStep.invoke(current);
        }
        return Unit.INSTANCE;
    }
}
