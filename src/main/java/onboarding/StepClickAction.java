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
    public final K.b0_2 settingsState;
    public final K.b0_2 promptState;

    public StepClickAction(PermissionStep step, Function1 onStep, K.b0_2 settingsState, K.b0_2 promptState) {
        this.step = step;
        this.onStep = onStep;
        this.settingsState = settingsState;
        this.promptState = promptState;
    }

    @Override
    public final Object invoke() {
        PermissionStep current = this.step;
        if (current == PermissionStep.ACCESSIBILITY) {
            W.o_2 modifier = PermissionsScreenKt.modifier;

            // Accessibility needs the disclosure accepted first; otherwise show the prompt.
            boolean isAccepted = ((PermissionsUiState) settingsState.getValue()).disclosureAccepted;

            if (!isAccepted) {
                // While the disclosure is unaccepted, a click only raises the prompt flag. The
                // step reaches onStep on a later click made after acceptance, because
                // settingsState is read at click time.
                Boolean newVal = Boolean.TRUE;
                promptState.setValue(newVal);
            } else {
                onStep.invoke(current);
            }
        } else {
            onStep.invoke(current);
        }
        return Unit.INSTANCE;
    }
}
