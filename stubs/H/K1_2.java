// Stand-in for R8-merged androidx.compose.material3 composables (shortened name H.K1_2): b/h/j = Button/
// OutlinedButton/TextButton, d = Card, g = IconButton, f = HorizontalDivider, k = CardDefaults.cardColors,
// i = SnackbarHost.
// Each records a node; buttons keep their click handler and are shown as android.widget.Button.
package H;

public final class K1_2 {
    private K1_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 composer, int changed,
            int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton. */
    public static void h(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 composer, int changed,
            int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton. */
    public static void j(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 composer, int changed,
            int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Object onClick, W.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, K.p_2 composer, int changed, int defaults) {
        v0.D n = composer.startElement("button");
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = (defaults & 4) != 0 || enabled;
        S.a_2.call(content, composer);
        composer.endElement();
    }

    static void button(String kind, Object onClick, W.o_2 modifier, boolean enabled, Object content, K.p_2 composer) {
        v0.D n = composer.startElement(kind);
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = enabled;
        S.a_2.call(content, r.l0_2.a, composer);
        composer.endElement();
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void d(W.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            K.p_2 composer, int changed, int defaults) {
        v0.D n = composer.startElement("card");
        n.modifier = W.a_2.d(composer, modifier);
        S.a_2.call(content, r.l0_2.a, composer);
        composer.endElement();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(W.o_2 modifier, float thickness, long color, K.p_2 composer, int changed) {
        v0.D n = composer.startElement("divider");
        n.modifier = modifier;
        composer.endElement();
    }

    /** CardDefaults.cardColors(containerColor): an inert value. */
    public static Object k(long containerColor, K.p_2 composer) {
        return containerColor;
    }

    /** SnackbarHost(hostState, modifier, snackbar): records the message shown now, if any, as a text. */
    public static void i(S2_2 hostState, W.o_2 modifier, Object snackbar, K.p_2 composer, int changed) {
        Object message = hostState.current.getValue();
        if (message != null) {
            v0.D n = composer.startElement("text");
            n.text = String.valueOf(message);
            n.modifier = modifier;
            composer.endElement();
        }
    }
}
