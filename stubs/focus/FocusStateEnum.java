// Stand-in for androidx.compose.ui.focus.FocusStateImpl (readable spelling): the focus state handed to an
// onFocusChanged handler.
package focus;

public enum FocusStateEnum {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
