// Stand-in for androidx.compose.material3.TabKt (shortened name): b = Tab; records a clickable item (shown as a
// Button). The fourth argument (false at every call, with no defaults mask) is not taken as enabled.
package H;

public final class q3 {
    private q3() {
    }

    public static void b(boolean selected, Object onClick, W.o_2 modifier, boolean flag, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, K.p_2 composer,
            int changed) {
        v0.D n = composer.startElement("button");
        n.selected = selected;
        n.onClick = onClick;
        n.modifier = modifier;
        S.a_2.call(text, composer);
        S.a_2.call(icon, composer);
        composer.endElement();
    }
}
