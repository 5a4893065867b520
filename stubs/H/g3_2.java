// Stand-in for androidx.compose.material3.SurfaceKt (shortened name): a = Surface; records a container node.
package H;

public final class g3_2 {
    private g3_2() {
    }

    public static void a(W.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, K.p_2 composer, int changed, int defaults) {
        v0.D n = composer.startElement("surface");
        n.modifier = modifier;
        S.a_2.call(content, composer);
        composer.endElement();
    }
}
