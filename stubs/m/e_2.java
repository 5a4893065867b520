// Stand-in for R8-merged androidx.compose.animation.core statics (shortened name m.e_2): a = Animatable(Float),
// m = tween$default(duration, delay, easing, mask), l = spring$default(stiffness, visibilityThreshold, mask).
package m;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    public static TweenSpec m(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    public static SpringSpec l(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(1f, stiffness, visibilityThreshold);
    }
}
