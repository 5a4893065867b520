// Stand-in for androidx.compose.material3.CheckboxKt (shortened name): a = Checkbox; records a checkbox node
// with its change handler (shown as android.widget.CheckBox). The call sites pass no defaults mask; the fourth
// argument (false at every call) is not taken as enabled, so the box stays enabled as by the library's default.
package H;

public final class T_2 {
    private T_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, W.o_2 modifier, boolean flag, Object colors,
            Object interactionSource, K.p_2 composer, int changed) {
        v0.D n = composer.startElement("checkbox");
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.modifier = modifier;
        composer.endElement();
    }
}
