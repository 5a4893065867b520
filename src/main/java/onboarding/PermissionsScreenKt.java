/*
 * Builds the permissions screen: a PermissionsViewModel comes from the nearest
 * ViewModelStoreOwner, its uiState is collected, and refresh references are handed to I_2.F and to
 * I_2.f0, whose result becomes requestPermission. A dialog state starting from showDisclosure
 * decides whether PermissionsScreenContent kind 1 appears over a scaffold whose body is
 * PermissionsScaffoldContent. Composer slots cache every callback, rebuilding each only when its
 * inputs change.
 */
package onboarding;

import H.Q1_2;

import components.TopBarContent;
import m.B0_2;
import references.BoundMethodReference;
import state.StateSetter;

public abstract class PermissionsScreenKt {
    /**
     * Content width capped at OnboardingLayout.maxWidth and then combined with c_2.a; built once
     * in the static initialiser and shared through the two aliases below.
     */
    public static final W.o_2 contentModifier;

    static {
        W.l_2 modifier = W.l_2.a;
        OnboardingLayout.Companion.getClass();
        contentModifier = androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, OnboardingLayout.maxWidth, 1)
                .i(androidx.compose.foundation.layout.c_2.a);
    }

    /** The same modifier under the names the rows and items read. */
    public static final W.o_2 modifier = contentModifier;
    public static final W.o_2 itemModifier = contentModifier;

    /**
     * changed carries the caller's flag bits, onDone is checked for null first, and showDisclosure
     * gives the dialog's starting visibility.
     */
    public static final void PermissionsScreen(int changed, K.p_2 composer, T3.a_2 onDone, boolean showDisclosure) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.S(-1030102224);
        int dirty;
        // dirty gets 4 or 2 for onDone and 32 or 16 for showDisclosure unless the caller already
        // set those bits. With changed = 0 and neither argument differing, dirty = 2 | 16 = 18 and
        // 18 & 0x13 = 18 allows skipping; a differing showDisclosure gives 2 | 32 = 34, and 34 &
        // 0x13 = 2 forces the body to run.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showDisclosure) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = v1.b_2.a(composer);
            // Without an owner the view model cannot be looked up, so the screen stops with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            A3.f_2 factory = g.a_2.n(owner, composer);
            composer.R(1729797275);
            // Owners of type j_2 supply their own creation extras; any other owner falls back to
            // u1.a_2.b.
            B0_2 creationExtras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).a() : u1.a_2.b;
            androidx.lifecycle.ViewModel viewModel = v1.c_2.e(PermissionsViewModel.class, owner, factory, creationExtras,
                    composer);
            composer.p(false);
            composer.p(false);
            PermissionsViewModel permissionsViewModel = (PermissionsViewModel) viewModel;
            K.b0_2 uiState = W3.a_2.v(permissionsViewModel.uiState, composer);
            composer.Q(1545372236);
            boolean viewModelChanged = composer.h(permissionsViewModel);
            Object refreshReference = composer.G();
            K.V_2 empty = K.l_2.a;
            // Two separate BoundMethodReference objects to refresh are cached, differing only in
            // their last argument (10 and 11); each is rebuilt when the view model instance
            // changes.
            if (viewModelChanged || refreshReference == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, permissionsViewModel, PermissionsViewModel.class,
                        "refresh", "refresh()V", 0, 10);
                composer.a0(reference);
                refreshReference = reference;
            }
            U3.h_2 refresh = (U3.h_2) refreshReference;
            composer.p(false);
            K1.I_2.F((T3.a_2) refresh, composer, 0);
            composer.Q(1545374636);
            boolean viewModelChanged1 = composer.h(permissionsViewModel);
            Object refreshReference1 = composer.G();
            if (viewModelChanged1 || refreshReference1 == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, permissionsViewModel, PermissionsViewModel.class,
                        "refresh", "refresh()V", 0, 11);
                composer.a0(reference);
                refreshReference1 = reference;
            }
            U3.h_2 refreshAfterRequest = (U3.h_2) refreshReference1;
            composer.p(false);
            // f0 receives the second reference, and its result is the requestPermission callback
            // passed to the scaffold and dialog content.
            T3.c_2 requestPermission = K1.I_2.f0((T3.a_2) refreshAfterRequest, composer);
            Object[] inputs = new Object[0];
            composer.Q(1545376668);
            // Bits 0x70 equal to 32 mean showDisclosure was seen as different, and only then is
            // BooleanSupplierLambda rebuilt.
            int showChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object initialState = composer.G();
            if (showChanged != 0 || initialState == empty) {
                initialState = new BooleanSupplierLambda(showDisclosure);
                composer.a0(initialState);
            }
            T3.a_2 initialValue = (T3.a_2) initialState;
            composer.p(false);
            K.b0_2 dialogState = (K.b0_2) com.google.android.gms.internal.play_billing.s0.K(inputs, null, initialValue,
                    composer, 0, 6);
            r.C insets = r.e_2.c();
            Q1_2.a(null, S.f_2.b(-1377330196, new TopBarContent(onDone, 10), composer), null, null, null, 0, 0L, 0L,
                    insets, S.f_2.b(539145281, new PermissionsScaffoldContent(uiState, dialogState, requestPermission, onDone),
                    composer), composer, 805306416, 253);
            // The dialog is composed only while dialogState holds true; its dismiss action is
            // StateSetter kind 5 on the same state.
            if ((Boolean) dialogState.getValue()) {
                composer.Q(1545450036);
                boolean dialogChanged = composer.f(dialogState);
                Object dismissAction = composer.G();
                if (dialogChanged || dismissAction == empty) {
                    dismissAction = new StateSetter(dialogState, 5);
                    composer.a0(dismissAction);
                }
                T3.a_2 onDismiss = (T3.a_2) dismissAction;
                composer.p(false);
                g.a_2.d(onDismiss, new T0.u_2(3), S.f_2.b(619050430, new PermissionsScreenContent(permissionsViewModel,
                        dialogState, uiState, requestPermission, 1), composer), composer, 432);
            }
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart block (app.reel.CounterSectionContent kind 1 in the tree, a class that also
            // holds another area's screen) recomposes this screen with the same arguments.
            scope.d = (T3.e_2) (c, bits) -> {
                // K.d_2.U(changed | 1) sets bit 1 in the flags passed back into the screen.
                PermissionsScreen(K.d_2.U(changed | 1), (K.p_2) c, onDone, showDisclosure);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
