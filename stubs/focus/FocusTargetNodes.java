// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt (readable spelling): computeFocusState (the state
// of the focus targets below an event node) and refreshFocusEvents (tells the event nodes above a target).
package focus;

import modifier.ModifierNode;

public final class FocusTargetNodes {
    private FocusTargetNodes() {
    }

    /** The first state other than Inactive among the focus targets after node in its chain, else Inactive. */
    public static FocusStateEnum computeFocusState(FocusEventNode node) {
        for (ModifierNode n = ((ModifierNode) node).child; n != null; n = n.child) {
            if (n instanceof FocusTargetNode && ((FocusTargetNode) n).getFocusState() != FocusStateEnum.Inactive) {
                return ((FocusTargetNode) n).getFocusState();
            }
        }
        return FocusStateEnum.Inactive;
    }

    public static void refreshFocusEvents(FocusTargetNode target) {
        for (ModifierNode n = target; n != null; n = n.parent) {
            if (n instanceof FocusEventNode) {
                ((FocusEventNode) n).onFocusEvent(computeFocusState((FocusEventNode) n));
            }
        }
    }
}
