package app.bringintoview

import app.foundation.ContentState
import app.layout.NodeChainUtils

suspend fun LayoutNode.contentInViewRequest(contentState: ContentState) {
    if (!isAttached) return

    // A parent requester is only looked up while the node itself is attached.
    if (!node.isAttached) return
    // Falls back to a DefaultInViewRequester when no node is found for RequesterKey.
    val parentRequester =
            NodeChainUtils.findNode(this, LayoutNode.RequesterKey) as InViewRequester?
                    ?: DefaultInViewRequester(this)

    val parentCoordinates = NodeChainUtils.coordinatesOf(this)
    parentRequester.bringChildIntoView(parentCoordinates, contentState)
}
