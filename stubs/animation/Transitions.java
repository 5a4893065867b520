// Stand-in for androidx.compose.animation.core statics (readable spelling): spec = tween$default (m.e_2.m),
// repeatable = infiniteRepeatable$default, rememberTransition = rememberInfiniteTransition, animateInfinite =
// InfiniteTransition.animateFloat, floatState = mutableFloatStateOf. No frame clock: an infinite animation stays
// at its initial value.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;

public final class Transitions {
    private Transitions() {
    }

    public static androidx.compose.animation.core.TweenSpec spec(int durationMillis, int delayMillis, Object easing,
            int mask) {
        return m.e_2.m(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable(animation, repeatMode (1 = Restart, 2 = Reverse), initialStartOffset). */
    public static InfiniteRepeatableSpec repeatable(Object animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec((AnimationSpec) animation, (mask & 2) == 0 && repeatMode == 2);
    }

    public static TransitionState rememberTransition(String label, K.p_2 composer, int changed) {
        Object v = composer.G();
        if (v == K.l_2.a) {
            v = new TransitionState(label);
            composer.a0(v);
        }
        return (TransitionState) v;
    }

    public static InfiniteFloat animateInfinite(TransitionState transition, float initialValue, float targetValue,
            Object animationSpec, String label, K.p_2 composer, int changed, int defaults) {
        // targetValue and the spec are ignored, and a later initialValue is never applied; the
        // real animateFloat updates its start and end values on each recomposition.
        Object v = composer.G();
        if (v == K.l_2.a) {
            v = new K.i0_2(initialValue, K.V_2.structural);
            composer.a0(v);
        }
        return (InfiniteFloat) v;
    }

    public static FloatState floatState(float value) {
        return new K.i0_2(value, K.V_2.structural);
    }
}
