/*
 * Packs a foreground AppInfo and two booleans, in that order, into a new BubbleInputs; as a
 * Function4 it takes a Continuation fourth and returns the inputs at once without suspending.
 */
package app.bubble;

import apps.AppInfo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class BubbleFactory extends U3.a_2 implements Function4 {
    /**
     * INSTANCE has no fields of its own, so one instance can be shared; arity 4 counts the
     * Continuation.
     */
    public static final BubbleFactory INSTANCE = new BubbleFactory(4, 4, BubbleInputs.class, U3.b_2.d, "<init>",
            "<init>(Lapp/cytero/core/model/TrackedApp;ZZ)V");

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AppInfo foregroundApp = (AppInfo) o;
        // The Boolean casts unbox, so a null second or third argument throws NullPointerException.
        boolean overlayEnabled = (Boolean) o1;
        boolean blockOverlayShowing = (Boolean) o2;
        Continuation continuation = (Continuation) o3;
        return new BubbleInputs(foregroundApp, overlayEnabled, blockOverlayShowing);
    }

    public BubbleFactory(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
