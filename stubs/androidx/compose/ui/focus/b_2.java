// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode's owner (shortened name; f = its focus target,
// c = the callback run while that target is Inactive).
package androidx.compose.ui.focus;

public final class b_2 {
    public final focus.FocusTargetNode f;
    public final kotlin.jvm.functions.Function0 c;

    public b_2(focus.FocusTargetNode f, kotlin.jvm.functions.Function0 c) {
        this.f = f;
        this.c = c;
    }
}
