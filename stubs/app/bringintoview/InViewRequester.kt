// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (readable name
// app.bringintoview.InViewRequester) and its default (DefaultInViewRequester), which queues the
// request on the layout node's own container.
package app.bringintoview

import app.foundation.ContentState
import app.layout.Coordinates

interface InViewRequester {
    suspend fun bringChildIntoView(coords: Coordinates, contentState: ContentState)
}

class DefaultInViewRequester(val layoutNode: LayoutNode) : InViewRequester {
    override suspend fun bringChildIntoView(coords: Coordinates, contentState: ContentState) =
        bringIntoViewSuspend(layoutNode, coords) { contentState.bounds() }
}
