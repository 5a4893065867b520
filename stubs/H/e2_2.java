// Stand-in for androidx.compose.material3.SegmentedButtonKt (shortened name): a = SegmentedButton (a clickable
// item shown as a Button), b = SingleChoiceSegmentedButtonRow (a row). The sixth argument of a (false at every
// call) is not taken as enabled.
package H;

public final class e2_2 {
    private static final m2_2 ROW_SCOPE = new m2_2() {
    };

    private e2_2() {
    }

    public static void a(Object rowScope, boolean selected, Object onClick, Object shape, W.o_2 modifier, boolean flag,
            Object colors, Object border, Object contentPadding, Object interactionSource, Object label,
            K.p_2 composer, int changed, int defaults) {
        v0.D n = composer.startElement("button");
        n.selected = selected;
        n.onClick = onClick;
        n.modifier = modifier;
        S.a_2.call(label, composer);
        composer.endElement();
    }

    public static void b(W.o_2 modifier, float space, Object content, K.p_2 composer, int changed) {
        v0.D n = composer.startElement("row");
        n.modifier = modifier;
        S.a_2.call(content, ROW_SCOPE, composer);
        composer.endElement();
    }
}
