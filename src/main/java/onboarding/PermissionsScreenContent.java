/*
 * Composable content shown while the permissions dialog state is true, split by kind. Kind 1 wraps
 * a surface from g3_2.a, filled with colour n_3, around a fresh kind 0 instance built from the
 * same four fields. Kind 0 builds the accept and dismiss actions and hands them, with a
 * width-capped and padded modifier, to s0.j.
 */
package onboarding;

import H.g3_2;

import state.StateSetter;

public final class PermissionsScreenContent
implements T3.e_2 {
    public final K.b0_2 dialogState;
    public final K.b0_2 uiState;
    public final T3.c_2 onRequest;
    public final PermissionsViewModel viewModel;
    public final int kind;

    public PermissionsScreenContent(PermissionsViewModel viewModel, K.b0_2 dialogState, K.b0_2 uiState, T3.c_2 onRequest, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.uiState = uiState;
        this.onRequest = onRequest;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) object;
                // Same skip rule as elsewhere: low two bits equal to 2 and x() true make L() run
                // instead of the body.
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-568933084);
                    PermissionsViewModel viewModel = this.viewModel;
                    // The accept action captures all four fields, so it is rebuilt when any of
                    // them changes or the slot is still empty; viewModel is compared with h and
                    // the three other holders with f.
                    boolean viewModelChanged = composer.h(viewModel);
                    K.b0_2 dialogState = this.dialogState;
                    boolean dialogChanged = viewModelChanged | composer.f(dialogState);
                    K.b0_2 uiState = this.uiState;
                    boolean uiChanged = dialogChanged | composer.f(uiState);
                    T3.c_2 onRequest = this.onRequest;
                    boolean anyChanged = uiChanged | composer.f(onRequest);
                    Object acceptAction = composer.G();
                    K.V_2 empty = K.l_2.a;
                    if (anyChanged || acceptAction == empty) {
                        composer.a0(acceptAction = new DisclosureAcceptAction(viewModel, onRequest, dialogState, uiState, 0));
                    }
                    T3.a_2 onAccept = (T3.a_2) acceptAction;
                    composer.p(false);
                    composer.Q(-568920686);
                    // The dismiss action captures only dialogState, so only a change there
                    // rebuilds it.
                    boolean stateChanged = composer.f(dialogState);
                    Object dismissAction = composer.G();
                    if (stateChanged || dismissAction == empty) {
                        // StateSetter kind 6 here, while PermissionsScreenKt builds its own
                        // dismiss with kind 5 on the same state.
                        dismissAction = new StateSetter(dialogState, 6);
                        composer.a0(dismissAction);
                    }
                    T3.a_2 onDismiss = (T3.a_2) dismissAction;
                    composer.p(false);
                    // The base modifier is combined through I_2.i0 with I_2.g0(composer), then
                    // c_2.o with alignment p; below it is capped at OnboardingLayout.maxWidth and
                    // padded by 24.
                    W.o_2 modifier = androidx.compose.foundation.layout.c_2.o(K1.I_2.i0(W.l_2.a, K1.I_2.g0(composer)), W.b_2.p,
                            2);
                    OnboardingLayout.Companion.getClass();
                    com.google.android.gms.internal.play_billing.s0.j(onAccept, onDismiss,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.l(modifier,
                            0.0F, OnboardingLayout.maxWidth, 1), 24), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each run of kind 1 creates a new kind 0 instance and passes it through
                    // S.f_2.b under a fixed key as the surface content.
                    g3_2.a(androidx.compose.foundation.layout.c_2.c, null, ((H.d0_2) composer.k(H.f0_2.a)).n_3, 0L, 0.0F,
                            0.0F, null, S.f_2.b(599129475, new PermissionsScreenContent(this.viewModel, this.dialogState,
                            this.uiState, this.onRequest, 0), composer), composer, 12582918, 122);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
