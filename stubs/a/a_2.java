// Stand-in for an R8-merged static bag (shortened name a.a_2), the members LimitScreens calls: a = BorderStroke(width,
// color), g = LifecycleEventEffect(event, lifecycleOwner, onEvent), w = checkNotNull(value, message), l = TextRange(start,
// end) packed (start in the high 32 bits); and the
// project's F = a minutes label (onboarding.IntervalLabel). u = WorkManager's cancel(workManager, workSpecId). R8 also
// merged emoji2's MetadataRepoLoaderCallback into this class: R = onFailed.
package a;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class a_2 {
    protected a_2() {
    }

    public abstract void R(Throwable failure);

    /** cancel(workManager, workSpecId), through the real CancelWorkRunnable for that id. */
    public static void u(L1.u_2 workManager, String workSpecId) {
        androidx.work.impl.utils.CancelWorkRunnable.forId(java.util.UUID.fromString(workSpecId), workManager.impl).run();
    }

    public static long l(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static n.v_2 a(float width, long color) {
        return new n.v_2(width, color);
    }

    /** Runs onEvent (its latest value) each time the owner's lifecycle sends event, while this position stays. */
    public static void g(androidx.lifecycle.n_2 event, LifecycleOwner owner, T3.a_2 onEvent, K.p_2 composer, int changed) {
        if (event == androidx.lifecycle.n_2.ON_DESTROY) {
            throw new IllegalStateException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose "
                    + "disposes of the composition before ON_DESTROY observers are invoked.");
        }
        LifecycleOwner lifecycleOwner = owner != null ? owner : (LifecycleOwner) composer.k(t1.e_2.a);
        K.V0_2 current = K.d_2.N(onEvent, composer);
        Lifecycle.Event wanted = event.event();
        T3.c_2 effect = scope -> {
            LifecycleEventObserver observer = (source, sent) -> {
                if (sent == wanted) {
                    ((T3.a_2) current.getValue()).b();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return new effects.DisposableEffectResult(0, (kotlin.jvm.functions.Function0) () -> {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            });
        };
        K.d_2.d(lifecycleOwner, null, effect, composer);
    }

    /** minutes as "N min" below an hour, else "N h" (and " M min" for the rest). */
    public static String F(int minutes, K.p_2 composer) {
        if (minutes < 60) {
            return minutes + " min";
        }
        return minutes / 60 + " h" + (minutes % 60 != 0 ? " " + minutes % 60 + " min" : "");
    }

    public static void w(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
