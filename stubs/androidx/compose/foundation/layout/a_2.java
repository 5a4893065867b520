// Stand-in for androidx.compose.foundation.layout.PaddingKt (shortened name): i = padding(all), h = padding(values),
// j = padding(horizontal, vertical), k = padding$default, l = padding(start, top, end, bottom). Inert modifiers.
package androidx.compose.foundation.layout;

import W.o_2;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier i(o_2 m, float all) {
        return o_2.Element.add(m, "padding", all);
    }

    public static ui.Modifier h(o_2 m, Object values) {
        return o_2.Element.add(m, "padding", values);
    }

    public static ui.Modifier j(o_2 m, float horizontal, float vertical) {
        return o_2.Element.add(m, "padding", null);
    }

    public static ui.Modifier k(o_2 m, float horizontal, float vertical, int mask) {
        return o_2.Element.add(m, "padding", null);
    }

    public static ui.Modifier l(o_2 m, float start, float top, float end, float bottom) {
        return o_2.Element.add(m, "padding", null);
    }
}
