/*
 * Suspend block that passes the chosen size's prefValue under the SIZE key to f on a
 * MutablePreferences snapshot. create copies size into a fresh instance bound to the snapshot, and
 * invoke runs that instance's invokeSuspend at once with Unit, so a single call does the whole
 * edit.
 */
package app.bubble;

import G3.ResultKt;
import kotlin.Unit;
import K3.Continuation;
import M3.SuspendLambda;
import T3.Function2;
import m1.MutablePreferences;

public final class SaveBubbleSizeAction extends SuspendLambda implements Function2 {
    public Object session;
    public final BubbleSize size;

    public SaveBubbleSizeAction(BubbleSize bubbleSize, Continuation continuation) {
        super(2, continuation);
        this.size = bubbleSize;
    }

    @Override // T3.Function2
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        SaveBubbleSizeAction saveBubbleSizeAction = (SaveBubbleSizeAction) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        saveBubbleSizeAction.invokeSuspend(unit);
        return unit;
    }

    @Override // M3.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        SaveBubbleSizeAction saveBubbleSizeAction = new SaveBubbleSizeAction(this.size, continuation);
        saveBubbleSizeAction.session = obj;
        return saveBubbleSizeAction;
    }

    @Override // M3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed result is thrown before f is reached.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.session;
        // The value handed over is prefValue, not the BubbleSize object itself.
        mutablePreferences.f(BubbleKeys.SIZE, this.size.prefValue);
        return Unit.INSTANCE;
    }
}
