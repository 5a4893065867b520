// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (readable spelling): pop, addChildren
// (addLayoutNodeChildren). The stand-in's layout nodes (app.bringintoview.LayoutNode) keep no children, so a
// node's walk ends at its own chain.
package nodes;

import modifier.ModifierNode;
import vectors.NodeVector;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** The last node of vector, taken out of it; null when there is none. */
    public static ModifierNode pop(NodeVector vector) {
        return vector == null || !vector.isNotEmpty() ? null : (ModifierNode) vector.removeAt(vector.size - 1);
    }

    /** Adds the first node of each child layout node of node's layout node. */
    public static void addChildren(NodeVector vector, ModifierNode node) {
    }
}
