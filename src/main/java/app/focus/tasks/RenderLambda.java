/*
 * Calls one of two composable renderers with the stored enabled flag: mode 0 calls
 * PhoneDisclaimerStep.Render and any other mode calls s0.t.
 */
package app.focus.tasks;

import app.disclaimer.PhoneDisclaimerStep;

import com.google.android.gms.internal.play_billing.s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {

    public final int mode;
    public final boolean enabled;
    public final int changed;

    /**
     * Arguments come in the order changed, mode, enabled.
     */
    public RenderLambda(int changed, int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object paramComposer, Object paramInt) {
        int mode = this.mode;
        // The incoming flags are read but not used; both branches derive theirs from the stored
        // changed value.
        K.p_2 composer = (K.p_2) paramComposer;
        ((Integer) paramInt).intValue();
        switch (mode) {
            case 0:
                {
                    // Recompose with the forced-update bit set
                    int flags = K.d_2.U(changed | 1);
                    PhoneDisclaimerStep.Render(enabled, composer, flags);
                    return Unit.INSTANCE;
                }
            // Any mode other than 0 renders through s0.t with the same flag handling.
            default:
                {
                    int flags = K.d_2.U(changed | 1);
                    s0.t(enabled, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
