// Stand-in for androidx.compose.material3.NavigationBarKt (shortened name): a = NavigationBar (a row of items),
// b = NavigationBarItem; records a clickable item (shown as a Button labelled by its label). The sixth argument
// (false at the call, with no defaults mask) is not taken as enabled.
package H;

public final class j1 {
    private j1() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(W.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, K.p_2 composer, int changed, int defaults) {
        v0.D n = composer.startElement("navbar");
        n.modifier = modifier;
        S.a_2.call(content, r.l0_2.a, composer);
        composer.endElement();
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, W.o_2 modifier, boolean flag,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, K.p_2 composer, int changed) {
        v0.D n = composer.startElement("button");
        n.selected = selected;
        n.onClick = onClick;
        n.modifier = modifier;
        S.a_2.call(icon, composer);
        S.a_2.call(label, composer);
        composer.endElement();
    }
}
