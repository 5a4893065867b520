/*
 * Suspend block that passes the captured fadeWhenIdle flag under the FADE_WHEN_IDLE key to f on a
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

public final class SaveFadeWhenIdleAction extends SuspendLambda implements Function2 {
    public Object session;
    /**
     * Set once in the constructor and copied by create, so every bound instance passes the same
     * flag.
     */
    public final boolean fadeWhenIdle;

    public SaveFadeWhenIdleAction(boolean fadeWhenIdle, Continuation continuation) {
        super(2, continuation);
        this.fadeWhenIdle = fadeWhenIdle;
    }

    @Override // T3.Function2
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        SaveFadeWhenIdleAction saveFadeWhenIdleAction = (SaveFadeWhenIdleAction) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        saveFadeWhenIdleAction.invokeSuspend(unit);
        return unit;
    }

    @Override // M3.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        SaveFadeWhenIdleAction saveFadeWhenIdleAction = new SaveFadeWhenIdleAction(this.fadeWhenIdle, continuation);
        saveFadeWhenIdleAction.session = obj;
        return saveFadeWhenIdleAction;
    }

    @Override // M3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed result is thrown before f is called.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.session;
        mutablePreferences.f(BubbleKeys.FADE_WHEN_IDLE, this.fadeWhenIdle);
        return Unit.INSTANCE;
    }
}
