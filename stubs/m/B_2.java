// Stand-in for androidx.compose.animation.core.EasingKt (shortened name): a = LinearEasing, c = FastOutSlowInEasing.
package m;

import androidx.compose.animation.core.EasingKt;

public final class B_2 {
    public static final w_2 a = fraction -> EasingKt.getLinearEasing().transform(fraction);
    public static final w_2 c = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);

    private B_2() {
    }
}
