// Stand-in for androidx.compose.foundation.layout.SizeKt (shortened name): a = fillMaxWidth, c = fillMaxSize,
// b/k = height, h = size, l = widthIn/sizeIn, o = wrapContent. Inert modifiers.
package androidx.compose.foundation.layout;

import W.o_2;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static ui.Modifier b(o_2 m, float height) {
        return o_2.Element.add(m, "height", height);
    }

    public static ui.Modifier h(o_2 m, float size) {
        return o_2.Element.add(m, "size", size);
    }

    public static ui.Modifier k(o_2 m, float height) {
        return o_2.Element.add(m, "height", height);
    }

    /**
     * min and max are dropped here, while the real widthIn/sizeIn bounds the measured size by
     * them.
     */
    public static ui.Modifier l(o_2 m, float min, float max, int mask) {
        return o_2.Element.add(m, "sizeIn", null);
    }

    public static ui.Modifier o(o_2 m, Object alignment, int mask) {
        return o_2.Element.add(m, "wrapContent", alignment);
    }
}
