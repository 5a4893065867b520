package onboarding;

import app.cytero.permissions.PermissionStatus;

/**
 * Takes a new permission status: the overlay and notification states get their parts, then onResult
 * gets the status.
 */
public final class StatusCallback implements T3.c_2 {
    public final T3.c_2 onResult;
    public final K.b0_2 overlayState;
    public final K.b0_2 notificationsState;
    public final int kind;

    public StatusCallback(kotlin.jvm.functions.Function1 onResult, K.b0_2 overlayState, K.b0_2 notificationsState, int kind) {
        this.onResult = onResult::invoke;
        this.overlayState = overlayState;
        this.notificationsState = notificationsState;
        this.kind = kind;
    }

    @Override
    public final Object p(Object object) {
        PermissionStatus status = (PermissionStatus) object;
        overlayState.setValue(status.overlayGranted);
        notificationsState.setValue(status.notificationsGranted);
        return onResult.p(status);
    }
}
