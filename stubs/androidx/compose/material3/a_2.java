// Stand-in for androidx.compose.material3.SwitchKt (shortened name): a = Switch; records a switch node with its
// change handler (shown as android.widget.Switch).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, W.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, K.p_2 composer, int changed, int defaults) {
        v0.D n = composer.startElement("switch");
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.modifier = modifier;
        n.enabled = (defaults & 16) != 0 || enabled;
        composer.endElement();
    }
}
