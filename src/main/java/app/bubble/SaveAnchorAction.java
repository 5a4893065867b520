/*
 * Suspend block that turns a BubbleAnchor into preference values: the edge becomes the string left
 * or right and the fraction a Float, each passed to f on the snapshot under EDGE and Y_FRACTION,
 * after which e is called with the X and Y keys. create copies the anchor into a fresh instance
 * bound to the snapshot, and invoke runs it at once with Unit.
 */
package app.bubble;

import G3.ResultKt;
import kotlin.Unit;
import K3.Continuation;
import M3.SuspendLambda;
import T3.Function2;
import m1.MutablePreferences;

public final class SaveAnchorAction extends SuspendLambda implements Function2 {
    public Object session;
    public final BubbleAnchor anchor;

    public SaveAnchorAction(BubbleAnchor bubbleAnchor, Continuation continuation) {
        super(2, continuation);
        this.anchor = bubbleAnchor;
    }

    @Override // T3.Function2
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        SaveAnchorAction saveAnchorAction = (SaveAnchorAction) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        saveAnchorAction.invokeSuspend(unit);
        return unit;
    }

    @Override // M3.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        SaveAnchorAction saveAnchorAction = new SaveAnchorAction(this.anchor, continuation);
        saveAnchorAction.session = obj;
        return saveAnchorAction;
    }

    @Override // M3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        String str;
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.session;
        m1.d_2 preferenceKey = BubbleKeys.EDGE;
        BubbleAnchor bubbleAnchor = this.anchor;
        // LEFT maps to left and RIGHT to right; an edge added without a branch here makes this
        // throw NoWhenBranchMatchedException.
        int ordinal = bubbleAnchor.edge.ordinal();
        if (ordinal == 0) {
            str = "left";
        } else {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            str = "right";
        }
        mutablePreferences.f(preferenceKey, str);
        m1.d_2 preferenceKey2 = BubbleKeys.Y_FRACTION;
        float f = bubbleAnchor.yFraction;
        // A NaN fraction falls back to the default, anything else is clamped to [0, 1].
        if (Float.isNaN(f)) {
            f = 0.3f;
        } else {
            // A fraction of 0.3 passes through unchanged, and NaN also ends up as 0.3, the same
            // value BubbleAnchor.DEFAULT uses.
            f = k3.a_2.v(f, 0.0f, 1.0f);
        }
        mutablePreferences.f(preferenceKey2, new Float(f));
        mutablePreferences.e(BubbleKeys.X);
        mutablePreferences.e(BubbleKeys.Y);
        return Unit.INSTANCE;
    }
}
