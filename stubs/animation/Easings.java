// Stand-in for androidx.compose.animation.core.EasingKt (readable spelling): Linear = LinearEasing (see m.B_2.a).
package animation;

public final class Easings {
    public static final Easing Linear = fraction -> m.B_2.a.transform(fraction);

    private Easings() {
    }
}
