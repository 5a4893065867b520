// Stand-in for R8-merged androidx.compose.foundation.layout statics (shortened name r.e_2): b = Spacer,
// c = the default content window insets, a = BoxWithConstraints.
package r;

public final class e_2 {
    private static final C INSETS = new C();

    private e_2() {
    }

    public static void b(K.p_2 composer, W.o_2 modifier) {
        v0.D n = composer.startElement("spacer");
        n.modifier = modifier;
        composer.endElement();
    }

    public static C c() {
        return INSETS;
    }
}
