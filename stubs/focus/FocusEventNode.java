// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (readable spelling): told the focus state of the
// focus targets below it.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStateEnum state);
}
