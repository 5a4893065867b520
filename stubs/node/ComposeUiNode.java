// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable spelling ComposeUiNode): the factory and setters of v0.j_2.
package node;

public final class ComposeUiNode {
    public static final ComposeNodeFactory Constructor = v0.j_2.b;
    public static final ComposeLayoutNodeSetter SetMeasurePolicy = v0.j_2.f;
    public static final ComposeLayoutNodeSetter SetLocalMap = v0.j_2.e;
    public static final ComposeLayoutNodeSetter SetCompoundKey = v0.j_2.g;
    public static final ComposeLayoutNodeSetter SetModifier = v0.j_2.d;

    private ComposeUiNode() {
    }
}
