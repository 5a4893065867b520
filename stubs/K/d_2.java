// Stand-in for R8-merged compose-runtime statics (shortened name K.d_2): R = Updater.set, U = updateChangedFlags,
// K = mutableStateOf(value, policy), J = mutableIntStateOf, e = LaunchedEffect, v = collectAsState,
// N = rememberUpdatedState, z = the scope of rememberCoroutineScope, d = DisposableEffect(key1, key2).
package K;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: keeps the value at this position and sets it on the current node. */
    public static void R(p_2 composer, Object setter, Object value) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.a0(value);
        }
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static int U(int changed) {
        return changed;
    }

    public static i0_2 K(Object value, V_2 policy) {
        return new i0_2(value, policy);
    }

    public static i0_2 J(int value) {
        return new i0_2(value, V_2.structural);
    }

    /** LaunchedEffect(key, block): starts block once at this position, again when key changes. */
    public static void e(p_2 composer, Object block, Object key) {
        boolean changed = composer.f(key);
        Object v = composer.G();
        if (changed || v == l_2.a) {
            composer.a0(new S_2(composer.b.h(), block));
        }
    }

    /** DisposableEffect(key1, key2, effect): runs effect once at this position; its result is disposed when it leaves. */
    public static void d(Object key1, Object key2, Object effect, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object v = composer.G();
        if (changed || v == l_2.a) {
            composer.a0(new DisposableEffectImpl(effect));
        }
    }

    /** collectAsState(flow): the flow's current value, updated while this position stays in the composition. */
    public static b0_2 v(Object flow, p_2 composer, int changed) {
        return collect(flow, null, composer);
    }

    static b0_2 collect(Object flow, Object initial, p_2 composer) {
        boolean changed = composer.h(flow);
        Object v = composer.G();
        if (changed || v == l_2.a) {
            v = new CollectedState(flow, initial, composer.b.h());
            composer.a0(v);
        }
        return (b0_2) v;
    }

    /** rememberUpdatedState: one state at this position that always holds the latest value. */
    public static V0_2 N(Object value, p_2 composer) {
        Object v = composer.G();
        if (v == l_2.a) {
            v = new i0_2(value, V_2.structural);
            composer.a0(v);
        }
        ((i0_2) v).setValue(value);
        return (V0_2) v;
    }

    /** createCompositionCoroutineScope: the effect context with a child job of its own. */
    public static k4.c_2 z(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.b.h();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new k4.c_2(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }
}
