// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (shortened name): b = animateFloatAsState(target,
// spec, label): one Animatable at this position, animated to each new target by an effect.
package m;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    public static K.V0_2 b(float targetValue, Object animationSpec, String label, K.p_2 composer, int changed,
            int defaults) {
        Object v = composer.G();
        if (v == K.l_2.a) {
            v = new d_2(targetValue);
            composer.a0(v);
        }
        d_2 animatable = (d_2) v;
        AnimationSpec spec = (defaults & 2) != 0 || animationSpec == null ? e_2.l(1500f, null, 0)
                : (AnimationSpec) animationSpec;
        Function2 block = (scope, continuation) -> animatable.animateTo(targetValue, spec, null,
                (kotlin.coroutines.Continuation) continuation);
        K.d_2.e(composer, block, targetValue);
        return animatable.asState();
    }
}
