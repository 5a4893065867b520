package onboarding;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.UUID;

import app.cytero.permissions.PermissionStatus;
import permissions.PermissionType;

/**
 * One action class serves three unrelated jobs chosen by kind. The meaning of first, second and
 * third depends on the kind, so callers must pass them in the order each branch casts them.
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
        G3.A_2 unit = G3.A_2.a;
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
                // allowed. From 33 up, the check result must equal 0.
                Boolean notificationsAllowed = Build.VERSION.SDK_INT < 33
                        || L1.w_2.p(context, "android.permission.POST_NOTIFICATIONS") == 0;
                ((K.b0_2) third).setValue(notificationsAllowed);
                return unit;
            }
            // Kind 1: first is the progress updater, second the work UUID and third the progress
            // value. Unlike the other kinds, this one returns null.
            case 1: {
                U1.n_2 progressUpdater = (U1.n_2) first;
                progressUpdater.getClass();
                UUID uUID = (UUID) second;
                String string2 = uUID.toString();
                K1.y_2 logger = K1.y_2.d();
                String idText = String.valueOf(uUID);
                K1.j_2 progress = (K1.j_2) third;
                String message = "Updating progress for " + idText + " (" + progress + ")";
                String tag = U1.n_2.c;
                logger.a(tag, message);
                WorkDatabase database = progressUpdater.a;
                // The lookup and the write sit between these database calls. j() is reached
                // whether the block completes or throws.
                database.c();
                try {
                    T1.p_2 workSpec = database.w().h(string2);
                    // A missing work spec is treated as misuse: progress was set after the worker
                    // had already returned its result.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // State 2 means the work is running
                    if (workSpec.b == 2) {
                        T1.m_2 workProgress = new T1.m_2(string2, progress);
                        T1.n_2 progressDao = database.v();
                        A1.w_2 roomDatabase = (WorkDatabase_Impl) progressDao.d;
                        roomDatabase.b();
                        roomDatabase.c();
                        try {
                            ((T1.b_2) progressDao.e).h(workProgress);
                            roomDatabase.p();
                        } finally {
                            roomDatabase.j();
                        }
                    } else {
                        // Progress for work that is not running is only logged. It is dropped, not
                        // kept for later.
                        K1.y_2.d().g(tag,
                                "Ignoring setProgressAsync(...). WorkSpec (" + string2 + ") is not in a RUNNING state.");
                    }
                    database.p();
                }
                catch (Throwable throwable) {
                    try {
                        K1.y_2.d().c(tag, "Error updating Worker progress", throwable);
                        // The error is logged and rethrown to the caller. The finally block still
                        // runs j().
                        throw throwable;
                    }
                    finally {
                        database.j();
                    }
                }
                database.j();
                return null;
            }
            // Kind 0 closes the dialog first. It then requests accessibility only if the current
            // status says it is not yet enabled.
            case 0: {
                K.b0_2 dialogState = (K.b0_2) second;
                W.o_2 contentModifier = PermissionsScreenKt.contentModifier;
                dialogState.setValue(Boolean.FALSE);
                PermissionStatus status = ((PermissionsUiState) ((K.b0_2) third).getValue()).status;
                if (!status.accessibilityEnabled) {
                    PermissionType type = PermissionType.ACCESSIBILITY;
                    ((T3.c_2) first).p(type);
                }
                return unit;
            }
        }
    }
}
