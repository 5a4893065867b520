package onboarding;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import app.cytero.permissions.PermissionStatus;
import app.cytero.permissions.PermissionStep;

/**
 * One action class serves two jobs chosen by kind. The meaning of first, second and third depends on
 * the kind, so callers must pass them in the order each branch casts them. (Kind 1, WorkManager's own
 * setProgressAsync body merged in here by the optimiser, is left to the real library.)
 */
public final class PermissionRefreshAction
implements T3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PermissionRefreshAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Default kind: first is a Context, and second and third are the states that receive
            // the overlay and notification results. Both states are set on every run, so they are
            // refreshed even when nothing changed.
            default: {
                Context context = (Context) first;
                Boolean canDrawOverlays = Settings.canDrawOverlays(context);
                ((K.b0_2) second).setValue(canDrawOverlays);
                // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so it counts as
                // allowed. From 33 up, the check result must be PERMISSION_GRANTED.
                Boolean notificationsAllowed = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                        || L1.w_2.p(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
                ((K.b0_2) third).setValue(notificationsAllowed);
                return unit;
            }
            // Kind 0 closes the dialog first. It then requests accessibility only if the current
            // status says it is not yet enabled.
            case 0: {
                K.b0_2 dialogState = (K.b0_2) second;
                W.o_2 contentModifier = PermissionsScreenKt.contentModifier;
                dialogState.setValue(Boolean.FALSE);
                PermissionStatus status = ((PermissionsUiState) ((K.b0_2) third).getValue()).status;
                if (!status.accessibilityEnabled) {
                    PermissionStep type = PermissionStep.ACCESSIBILITY;
                    ((T3.c_2) first).p(type);
                }
                return unit;
            }
        }
    }
}
