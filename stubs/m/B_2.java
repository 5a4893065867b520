// Stand-in for androidx.compose.animation.core.EasingKt (shortened name): a = FastOutSlowInEasing. No animation
// runs in the stand-in, so the curve is kept as its end points only.
package m;

public final class B_2 {
    public static final w_2 a = fraction -> fraction;

    private B_2() {
    }
}
