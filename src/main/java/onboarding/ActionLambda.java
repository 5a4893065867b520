package onboarding;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import blocking.Challenge;
import blocking.ChallengeFactory;
import app.block.overlay.OverlayCallback;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument action with three behaviours chosen by kind.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object workRef;
    public final Object contextRef;
    public final Object stateRef;

    public ActionLambda(Object owner, Object stateRef, Object workRef, Object contextRef, int i2) {
        this.kind = i2;
        this.owner = owner;
        this.stateRef = stateRef;
        this.workRef = workRef;
        this.contextRef = contextRef;
    }

    /**
     * This constructor fixes kind 2 and stores the challenge, input and error states in workRef,
     * contextRef and stateRef respectively.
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
            // The callback is built before the launch, so StatusRefresh reports through both
            // captured states and onResult.
            case 0:
                K.b0_2 composeState = (K.b0_2) this.workRef;
                K.b0_2 composeState2 = (K.b0_2) this.contextRef;
                Function1 onResult = (Function1) this.stateRef;
                StatusCallback callback = new StatusCallback(onResult, composeState, composeState2, 0);
                PermissionsViewModel permissionsViewModel = (PermissionsViewModel) this.owner;
                f4.y_2.v(androidx.lifecycle.Q_2.i(permissionsViewModel), null, null, new StatusRefresh(permissionsViewModel, callback, null), 3);
                return Unit.INSTANCE;
            case 1:
                U1.m_2 updater = (U1.m_2) this.owner;
                UUID uuid = (UUID) this.stateRef;
                K1.n_2 foregroundInfo = (K1.n_2) this.workRef;
                Context context = (Context) this.contextRef;
                updater.getClass();
                String string = uuid.toString();
                T1.p_2 workSpec = updater.c.h(string);
                // Throws when no spec exists for this id, or when A.k_2.a holds for its state.
                if (workSpec == null || A.k_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                L1.e_2 processor = updater.b;
                // Moving the entry from g to f, acquiring the wake lock and starting the service
                // all happen under processor.k.
                synchronized (processor.k) {
                    K1.y_2.d().e(L1.e_2.l, "Moving WorkSpec (" + string + ") to the foreground");
                    L1.I_2 foregroundWork = (L1.I_2) processor.g.remove(string);
                    // When the id is absent from g, nothing moves and no foreground service
                    // starts, but the notify intent below is still sent.
                    if (foregroundWork != null) {
                        // The wake lock is created and acquired only while processor.a is null.
                        // Later moves reuse it.
                        if (processor.a == null) {
                            PowerManager.WakeLock wakeLock = U1.i_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.f.put(string, foregroundWork);
                        processor.b.startForegroundService(S1.a_2.a(processor.b, K1.I_2.Y(foregroundWork.a), foregroundInfo));
                    }
                }
                T1.j_2 workId = K1.I_2.Y(workSpec);
                String tag = S1.a_2.m;
                // The notify intent carries the notification id, service type, notification, spec
                // id and generation taken from foregroundInfo and the work id.
                Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                int notificationId = foregroundInfo.a;
                intent.putExtra("KEY_NOTIFICATION_ID", notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", workId.a);
                intent.putExtra("KEY_GENERATION", workId.b);
                context.startService(intent);
                // Unlike the other branches, this one returns null rather than Unit.
                return null;
            default:
                K.b0_2 composeState3 = (K.b0_2) this.workRef;
                Challenge challenge = (Challenge) composeState3.getValue();
                K.b0_2 inputState = (K.b0_2) this.contextRef;
                String input = (String) inputState.getValue();
                challenge.getClass();
                Intrinsics.checkNotNullParameter(input, "input");
                // The trimmed input must match the challenge's answer; otherwise flag the error and start over.
                if (Intrinsics.areEqual(c4.i_2.V0(input).toString(), challenge.answer)) {
                    ((OverlayCallback) this.owner).onProceed();
                } else {
                    ((K.b0_2) this.stateRef).setValue(Boolean.TRUE);
                    // A wrong answer also replaces the challenge, so the cleared input must be
                    // retyped against new text.
                    inputState.setValue("");
                    composeState3.setValue(ChallengeFactory.createChallenge());
                }
                return Unit.INSTANCE;
        }
    }
}
