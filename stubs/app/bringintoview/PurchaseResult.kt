// Stand-in for the current-bounds provider of a bring-into-view request (readable name
// app.bringintoview.PurchaseResult): the listener's rect while the layout node and the child's
// coordinates are attached, else null.
package app.bringintoview

import app.geometry.Rect
import app.layout.Coordinates

class PurchaseResult(val layoutNode: LayoutNode, val coords: Coordinates, val listener: () -> Rect?) : () -> Rect? {
    override fun invoke(): Rect? = if (layoutNode.isAttached && coords.isAttached) listener() else null
}
