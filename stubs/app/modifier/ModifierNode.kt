// Stand-in for androidx.compose.ui.Modifier.Node under the readable name app.modifier.ModifierNode:
// attach/detach hooks; layoutNode is the node it sits on, once attached.
package app.modifier

import app.bringintoview.LayoutNode

abstract class ModifierNode {
    var layoutNode: LayoutNode? = null
    val isAttached: Boolean get() = layoutNode?.isAttached == true
    open val shouldAutoInvalidate: Boolean get() = true

    open fun onAttach() {}

    open fun onDetach() {}
}
