// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (readable spelling): animateFloat = m.h_2.b.
package animation;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static runtime.AnimatedFloat animateFloat(float targetValue, Object animationSpec, String label,
            K.p_2 composer, int changed, int defaults) {
        return (runtime.AnimatedFloat) m.h_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
