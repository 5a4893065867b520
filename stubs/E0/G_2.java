// Stand-in for androidx.compose.ui.text.TextInclusionStrategy.Companion (shortened name E0.G_2): b = ContainsCenter.
package E0;

public final class G_2 {
    public static final B.r_2 b = (textBounds, rect) -> {
        long center = textBounds.a();
        float x = c0.c_2.d(center);
        float y = c0.c_2.e(center);
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    };

    private G_2() {
    }
}
