// Stand-in for androidx.compose.material3.IconKt (shortened name): a = Icon(ImageVector), b = Icon(Painter); records
// an icon node.
package H;

public final class F0_2 {
    private F0_2() {
    }

    /**
     * Both overloads drop the icon or painter and its tint, recording only description and
     * modifier.
     */
    public static void a(j0.f_2 icon, String contentDescription, W.o_2 modifier, long tint, K.p_2 composer,
            int changed, int defaults) {
        v0.D n = composer.startElement("icon");
        n.contentDescription = contentDescription;
        n.modifier = modifier;
        composer.endElement();
    }

    public static void b(Object painter, String contentDescription, W.o_2 modifier, long tint, K.p_2 composer,
            int changed, int defaults) {
        v0.D n = composer.startElement("icon");
        n.contentDescription = contentDescription;
        n.modifier = modifier;
        composer.endElement();
    }
}
