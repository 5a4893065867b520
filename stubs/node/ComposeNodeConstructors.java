// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable spelling ComposeNodeConstructors): the factory and setters of v0.j_2.
package node;

public final class ComposeNodeConstructors {
    public static final ComposeNodeFactory Constructor = v0.j_2.b;

    private ComposeNodeConstructors() {
    }
}
