// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable spelling LayoutNodeSetters): the factory and setters of v0.j_2.
package node;

public final class LayoutNodeSetters {
    public static final ComposeNodeFactory Constructor = v0.j_2.b;
    public static final ComposeLayoutNodeSetter SetMeasurePolicy = v0.j_2.f;
    public static final ComposeLayoutNodeSetter SetCompositionLocals = v0.j_2.e;
    public static final ComposeLayoutNodeSetter SetCompoundKeyHash = v0.j_2.g;
    public static final ComposeLayoutNodeSetter SetModifier = v0.j_2.d;

    private LayoutNodeSetters() {
    }
}
