// Stand-in for androidx.compose.foundation.layout.BoxKt (shortened name): e = maybeCachedBoxMeasurePolicy,
// a = Box(modifier) without content.
package r;

public final class q_2 {
    private q_2() {
    }

    public static ui.layout.F e(Object alignment, boolean propagateMinConstraints) {
        return new ui.layout.F(alignment);
    }

    public static void a(W.o_2 modifier, K.p_2 composer, int changed) {
        v0.D n = composer.startElement("box");
        n.modifier = modifier;
        composer.endElement();
    }
}
