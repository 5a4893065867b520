// Stand-in for the factory of androidx.compose.foundation.selection's selectable() (shortened name v.b_2): gives
// the clickable element that runs onClick while enabled.
package v;

public final class b_2 implements kotlin.jvm.functions.Function3 {
    private final boolean selected;
    private final boolean enabled;
    private final C0.g_2 role;
    private final T3.a_2 onClick;

    public b_2(boolean selected, boolean enabled, C0.g_2 role, T3.a_2 onClick, int kind) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return W.o_2.Element.chain((W.o_2) modifier, new W.o_2.Element("clickable", onClick, enabled));
    }
}
