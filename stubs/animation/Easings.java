// Stand-in for androidx.compose.animation.core.EasingKt under the readable name animation.Easings: Linear.
package animation;

public final class Easings {
    public static final Easing Linear = fraction -> fraction;

    private Easings() {
    }
}
