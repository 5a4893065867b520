// Stand-in for androidx.compose.material3.TextKt (shortened name): b = Text; records a text node.
package H;

public final class E3_2 {
    private E3_2() {
    }

    /**
     * Ignores every argument except text, modifier and the style's font size, unlike material3
     * Text.
     */
    public static void b(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, E0.M_2 style,
            K.p_2 composer, int changed, int changed1, int defaults) {
        v0.D n = composer.startElement("text");
        n.text = text;
        n.modifier = modifier;
        n.textSize = style != null ? style.fontSize : 0f;
        composer.endElement();
    }
}
