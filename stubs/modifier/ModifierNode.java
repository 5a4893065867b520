// Stand-in for androidx.compose.ui.Modifier.Node (readable spelling, with the fields that the focus code reads):
// node = itself, parent / child = the nodes before and after it in the chain, kindSet / aggregateChildKindSet =
// its node kinds and those below it (0x400 = focus target); isAttached follows attach and detach. The code is in
// app.modifier.ModifierNode.
package modifier;

public abstract class ModifierNode extends app.modifier.ModifierNode {
    public final ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;

    @Override
    public void onAttach() {
        isAttached = true;
    }

    @Override
    public void onDetach() {
        isAttached = false;
    }
}
