// Stand-in for androidx.compose.ui.node.DelegatingNode (readable spelling): delegate = the first node it hands on to.
package nodes;

public abstract class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
