// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the readable name
// animation.AnimationKt: the state takes the target value at once (no animation runs in the stand-in).
package animation;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static runtime.AnimatedFloat animateFloat(float targetValue, Object animationSpec, String label, K.p_2 composer,
            int changed, int defaults) {
        Object state = composer.G();
        if (state == K.l_2.a) {
            state = new runtime.AnimatedFloat(targetValue);
            composer.a0(state);
        }
        ((runtime.AnimatedFloat) state).setValue(targetValue);
        return (runtime.AnimatedFloat) state;
    }
}
