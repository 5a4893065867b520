// Stand-in for an R8-merged static bag (shortened name K1.I_2). Library members here: D = Channel(capacity,
// default mask, onUndeliveredElement) from kotlinx.coroutines; g0 = rememberScrollState, i0 = Modifier.verticalScroll
// (both in app.work.ChannelFactory). Its project composables F (refresh on resume) and f0 (the permission
// launcher) are project code, added by the screens' owners; keep library members apart from them.
// V = BlendMode / CompositingStrategy equals (plain int compare); d0 = intercepted(continuation); E = Rect(offset, size);
// Y = WorkSpec.generationalId.
package K1;

import kotlinx.coroutines.channels.BufferOverflow;

public final class I_2 {
    private I_2() {
    }

    /** Channel$default(capacity, mask, onUndeliveredElement): the overflow is SUSPEND and no handler is set. */
    public static h4.g_2 D(int capacity, int mask, Object onUndeliveredElement) {
        return h4.g_2.of(capacity, BufferOverflow.SUSPEND);
    }

    /** WorkSpec.generationalId(). */
    public static T1.j_2 Y(androidx.work.impl.model.WorkSpec workSpec) {
        return new T1.j_2(androidx.work.impl.model.WorkSpecKt.generationalId(workSpec));
    }

    /** rememberScrollState (app.work.ChannelFactory.rememberLayoutScope). */
    public static Object g0(K.p_2 composer) {
        return app.work.ChannelFactory.rememberLayoutScope(composer);
    }

    /** Modifier.verticalScroll(state) (app.work.ChannelFactory.createModifier). */
    public static W.o_2 i0(W.o_2 modifier, Object scrollState) {
        return (W.o_2) app.work.ChannelFactory.createModifier((ui.Modifier) modifier, scrollState);
    }

    /** value-class equals of two int-backed values (BlendMode, CompositingStrategy). */
    public static boolean V(int value, int other) {
        return value == other;
    }

    /** Project composable: runs onResume each time the host comes back to the front (app.work.ChannelFactory.sideEffectLoop). */
    public static void F(T3.a_2 onResume, K.p_2 composer, int changed) {
        app.work.ChannelFactory.sideEffectLoop(onResume, composer, changed);
    }

    /**
     * Project composable: the permission launcher. The function it gives opens the system screen of a
     * permission step; onResult runs when the app comes back from it.
     */
    public static T3.c_2 f0(T3.a_2 onResult, K.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object launcher = composer.G();
        if (launcher == K.l_2.a) {
            boolean[] pending = new boolean[1];
            ((androidx.lifecycle.LifecycleOwner) context).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME && pending[0]) {
                            pending[0] = false;
                            onResult.b();
                        }
                    });
            launcher = (T3.c_2) step -> {
                pending[0] = true;
                context.startActivity(((app.cytero.permissions.PermissionStep) step).settingsIntent(context));
                return kotlin.Unit.INSTANCE;
            };
            composer.a0(launcher);
        }
        return (T3.c_2) launcher;
    }

    /** Rect(offset, size): from the packed offset to offset + size. */
    public static c0.d_2 E(long offset, long size) {
        float left = c0.c_2.d(offset);
        float top = c0.c_2.e(offset);
        return new c0.d_2(left, top, left + c0.f_2.d(size), top + c0.f_2.b(size));
    }

    /** intercepted(continuation). */
    public static kotlin.coroutines.Continuation d0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
