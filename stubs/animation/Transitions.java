// Stand-in for androidx.compose.animation.core statics under the readable name animation.Transitions: spec = tween,
// repeatable, rememberTransition = rememberInfiniteTransition, animateInfinite = InfiniteTransition.animateFloat
// (holds its initial value: no animation runs in the stand-in), floatState = mutableFloatStateOf.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static anim.TweenSpec spec(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return anim.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults & 3);
    }

    public static Object[] repeatable(Object animation, int repeatMode, int defaults) {
        return new Object[] {"infiniteRepeatable", animation, repeatMode};
    }

    public static TransitionState rememberTransition(String label, K.p_2 composer, int changed) {
        Object transition = composer.G();
        if (transition == K.l_2.a) {
            transition = new TransitionState(label);
            composer.a0(transition);
        }
        return (TransitionState) transition;
    }

    public static InfiniteFloat animateInfinite(TransitionState transition, float initialValue, float targetValue,
            Object animationSpec, String label, K.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == K.l_2.a) {
            value = new InfiniteFloat(initialValue);
            composer.a0(value);
        }
        return (InfiniteFloat) value;
    }

    public static FloatState floatState(float value) {
        return new FloatState(value);
    }
}
