// Stand-in for androidx.compose.material3.ProgressIndicatorKt (shortened name): a/c = circular/linear progress
// indicator without progress value; records a progress node.
package H;

public final class F1_2 {
    private F1_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, K.p_2 composer,
            W.o_2 modifier) {
        v0.D n = composer.startElement("progress");
        n.modifier = modifier;
        composer.endElement();
    }

    public static void c(float strokeWidth, int strokeCap, int changed, long color, long trackColor, K.p_2 composer,
            W.o_2 modifier) {
        a(strokeWidth, strokeCap, changed, color, trackColor, composer, modifier);
    }
}
