/*
 * Suspend block that passes the captured locked flag under the LOCK_POSITION key to f on a
 * MutablePreferences snapshot. create copies the flag into a fresh instance bound to the snapshot,
 * and invoke runs that instance's invokeSuspend at once with Unit.
 */
package app.bubble;

import G3.ResultKt;
import kotlin.Unit;
import K3.Continuation;
import M3.SuspendLambda;
import T3.Function2;
import m1.MutablePreferences;

public final class SaveLockPositionAction extends SuspendLambda implements Function2 {
    public Object session;
    /**
     * Set once in the constructor and copied by create, so every bound instance passes the same
     * flag.
     */
    public final boolean locked;

    public SaveLockPositionAction(boolean locked, Continuation continuation) {
        super(2, continuation);
        this.locked = locked;
    }

    @Override // T3.Function2
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        SaveLockPositionAction saveLockPositionAction = (SaveLockPositionAction) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        saveLockPositionAction.invokeSuspend(unit);
        return unit;
    }

    @Override // M3.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        SaveLockPositionAction saveLockPositionAction = new SaveLockPositionAction(this.locked, continuation);
        saveLockPositionAction.session = obj;
        return saveLockPositionAction;
    }

    @Override // M3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed result is thrown before f is called.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.session;
        mutablePreferences.f(BubbleKeys.LOCK_POSITION, this.locked);
        return Unit.INSTANCE;
    }
}
