// Stand-in for androidx.compose.ui.node's node-chain lookups under the readable name
// app.layout.NodeChainUtils: findNode = the nearest node under key on the layout node or its
// parents; coordinatesOf = the layout node's coordinates.
package app.layout

import app.bringintoview.LayoutNode

object NodeChainUtils {
    @JvmStatic
    fun findNode(layoutNode: LayoutNode, key: Any): Any? =
        generateSequence(layoutNode) { it.parent }.firstNotNullOfOrNull { it.nodes[key] }

    @JvmStatic
    fun coordinatesOf(layoutNode: LayoutNode): Coordinates = layoutNode.coordinates
}
