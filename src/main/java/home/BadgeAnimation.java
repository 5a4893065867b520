package home;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import lang.ResultKt;
import kotlin.Unit;

import runtime.ComposeState;

/**
 * The LaunchedEffect of the home screen's badge: for a nonzero revive key it shows the badge
 * (visible = true) for a while and hides it again; key 0 leaves it hidden.
 */
public final class BadgeAnimation extends SuspendLambda implements Function2 {
    /** How long the badge stays. */
    public static final long SHOW_MILLIS = 4000L;

    public final int key;
    public final ComposeState visible;
    public int label;

    public BadgeAnimation(int key, ComposeState visible, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.visible = visible;
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new BadgeAnimation(this.key, this.visible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BadgeAnimation) this.q((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            if (this.key == 0) {
                return Unit.INSTANCE;
            }
            ((K.i0_2) this.visible).setValue(Boolean.TRUE);
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(SHOW_MILLIS, this);
            if (delayed == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        ((K.i0_2) this.visible).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
