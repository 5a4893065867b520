// Stand-in for androidx.compose.animation.core.AnimationSpecKt (readable spelling): tween(duration, delay,
// easing, defaults) gives an inert spec.
package anim;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
