/*
 * Item body for a list of permission steps. For each index it looks up the step, decides from the
 * current PermissionsUiState whether that step counts as granted, and emits s0.q with a
 * StepClickAction kept in the composer's slot. uiState and dialogState are shared with that click
 * action, which reads them again when clicked.
 */
package onboarding;

import app.cytero.permissions.PermissionStep;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StepListItem extends Lambda implements Function4 {
    public final List steps;
    public final K.b0_2 uiState;
    public final K.b0_2 dialogState;
    public final Function1 onStepClick;

    public StepListItem(List steps, K.b0_2 uiState, K.b0_2 dialogState, Function1 onStepClick) {
        super(4);
        this.steps = steps;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.onStepClick = onStepClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 item = (s.c_2) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Missing change bits for the item and the index are filled in from composer.f and
        // composer.d. Mask 147 then keeps bits 0, 1, 4 and 7, and only 146 (2|16|128) with
        // composer.x() true skips the body.
        if ((flags & 6) == 0) {
            flags |= composer.f(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index must lie within steps, or get throws IndexOutOfBoundsException.
            PermissionStep step = (PermissionStep) this.steps.get(index);
            composer.Q(-682956580);
            W.o_2 modifier = PermissionsScreenKt.modifier;
            PermissionsUiState state = (PermissionsUiState) this.uiState.getValue();
            state.getClass();
            Intrinsics.checkNotNullParameter(step, "step");
            // Accessibility only counts once the disclosure has been accepted.
            boolean granted = state.status.isGranted(step);
            if (step == PermissionStep.ACCESSIBILITY) {
                // For example, an ACCESSIBILITY step that isGranted reports as granted still shows
                // as not granted while disclosureAccepted is false.
                granted &= state.disclosureAccepted;
            }

            W.o_2 modifier2 = PermissionsScreenKt.modifier;

            composer.Q(532163908);
            boolean changed = composer.f(step) | composer.f(this.uiState) | composer.f(this.dialogState) | composer.f(this.onStepClick);

            // Re-create the click action only when one of its inputs changed.
            Object clickAction = composer.G();
            // A slot value equal to K.l_2.a also triggers creation, alongside any changed input;
            // the new action is stored with a0, so later calls with unchanged inputs reuse it.
            if (changed || clickAction == K.l_2.a) {
                clickAction = new StepClickAction(step, this.onStepClick, this.uiState, this.dialogState);
                composer.a0(clickAction);
            }
            Function0 action = (Function0) clickAction;
            composer.p(false);

            com.google.android.gms.internal.play_billing.s0.q(step, granted, action, modifier2, composer, 3072);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
