// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (shortened name): a = background,
// c/d = clickable; the click handler is kept in the modifier so that the rendered view can be clicked.
package androidx.compose.foundation;

import W.o_2;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(o_2 m, long color, Object shape) {
        return o_2.Element.add(m, "background", color);
    }

    public static ui.Modifier c(o_2 m, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return clickable(m, (mask & 4) != 0 || enabled, onClick);
    }

    public static ui.Modifier d(o_2 m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return clickable(m, (mask & 1) != 0 || enabled, onClick);
    }

    static ui.Modifier clickable(o_2 m, boolean enabled, Object onClick) {
        return (ui.Modifier) o_2.Element.chain(m == null ? W.l_2.a : m, new o_2.Element("clickable", onClick, enabled));
    }
}
