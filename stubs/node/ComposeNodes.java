// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable spelling ComposeNodes): the factory and setters of v0.j_2.
package node;

public final class ComposeNodes {
    public static final ComposeNodeFactory Constructor = v0.j_2.b;
    public static final ComposeLayoutNodeSetter SetMeasurePolicy = v0.j_2.f;
    public static final ComposeLayoutNodeSetter SetCompositionContext = v0.j_2.e;
    public static final ComposeLayoutNodeSetter SetModifier = v0.j_2.d;
    public static final ComposeLayoutNodeSetter SetBlock = v0.j_2.g;
    public static final ComposeLayoutNodeSetter SetUpdate = v0.j_2.g;

    private ComposeNodes() {
    }
}
