/*
 * Suspend block that edits a MutablePreferences snapshot by calling e with the EDGE, Y_FRACTION, X
 * and Y keys and no other keys. invoke binds the snapshot to a fresh instance through create, then
 * runs that instance's invokeSuspend straight away with Unit, so one call does the whole edit.
 */
package app.bubble;

import G3.ResultKt;
import kotlin.Unit;
import K3.Continuation;
import M3.SuspendLambda;
import T3.Function2;
import m1.MutablePreferences;

public final class ApplyDefaultSettingsAction extends SuspendLambda implements Function2 {
    public Object session;

    @Override // T3.Function2
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        // A new instance holds each snapshot, so the receiver's own session field is left
        // untouched.
        ApplyDefaultSettingsAction applyDefaultSettingsAction = (ApplyDefaultSettingsAction) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        applyDefaultSettingsAction.invokeSuspend(unit);
        return unit;
    }

    @Override // M3.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // Arity 2 covers the preferences argument plus the continuation.
        ApplyDefaultSettingsAction applyDefaultSettingsAction = new ApplyDefaultSettingsAction(2, continuation);
        applyDefaultSettingsAction.session = obj;
        return applyDefaultSettingsAction;
    }

    // Drops the saved anchor and position so the defaults apply again.
    @Override // M3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed result given on resume is thrown here, before any key is touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.session;
        mutablePreferences.e(BubbleKeys.EDGE);
        mutablePreferences.e(BubbleKeys.Y_FRACTION);
        mutablePreferences.e(BubbleKeys.X);
        mutablePreferences.e(BubbleKeys.Y);
        return Unit.INSTANCE;
    }

    public ApplyDefaultSettingsAction(int i, Continuation continuation) {
        super(i, continuation);
    }
}
