// Stand-in for androidx.compose.material3.ProgressIndicatorKt (readable spelling): circularProgress = H.F1_2.a.
package material;

public final class ProgressComposable {
    private ProgressComposable() {
    }

    public static void circularProgress(float strokeWidth, int strokeCap, int changed, long color, long trackColor,
            K.p_2 composer, W.o_2 modifier) {
        H.F1_2.a(strokeWidth, strokeCap, changed, color, trackColor, composer, modifier);
    }
}
