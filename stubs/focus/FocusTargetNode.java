// Stand-in for androidx.compose.ui.focus.FocusTargetNode (readable spelling): a node that can take focus, with its
// focus state. invalidateFocus re-reads its focus properties; the stand-in's nodes set none, so the state stays.
package focus;

public class FocusTargetNode extends modifier.ModifierNode {
    public FocusStateEnum focusState = FocusStateEnum.Inactive;

    public FocusTargetNode() {
        kindSet = 0x400;
    }

    public FocusStateEnum getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
    }
}
