/*
 * Suspend block run against a MutablePreferences snapshot: invoke binds the snapshot through
 * create to a fresh instance and runs its invokeSuspend at once with Unit, which rethrows a failed
 * result and then calls c() on the snapshot.
 */
package app.bubble;

import G3.ResultKt;
import kotlin.Unit;
import K3.Continuation;
import M3.SuspendLambda;
import T3.Function2;
import m1.MutablePreferences;

public final class ResetBubbleAction extends SuspendLambda implements Function2 {
    public Object session;

    @Override // T3.Function2
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        // create is called on each invocation, so every run holds its own session.
        ResetBubbleAction resetBubbleAction = (ResetBubbleAction) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        resetBubbleAction.invokeSuspend(unit);
        return unit;
    }

    @Override // M3.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        ResetBubbleAction resetBubbleAction = new ResetBubbleAction(2, continuation);
        resetBubbleAction.session = obj;
        return resetBubbleAction;
    }

    // Clears every stored bubble preference.
    @Override // M3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is thrown before the snapshot is touched.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.session).c();
        return Unit.INSTANCE;
    }

    public ResetBubbleAction(int i, Continuation continuation) {
        super(i, continuation);
    }
}
