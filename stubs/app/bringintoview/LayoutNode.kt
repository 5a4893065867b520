// Stand-in for androidx.compose.ui.node.LayoutNode with its ContentInViewNode (readable name
// app.bringintoview.LayoutNode): the nodes it holds by key, its coordinates and parent, and the
// bring-into-view container (requesters). Nothing scrolls here: the launched animation resumes
// every queued request at once.
package app.bringintoview

import app.geometry.Rect
import app.layout.Coordinates
import app.modifier.ModifierNode
import kotlin.coroutines.resume

class LayoutNode(val parent: LayoutNode? = null) {
    var isAttached = true
    val node = object : ModifierNode() {}.also { it.layoutNode = this }
    val nodes = HashMap<Any, Any>()
    val coordinates = Coordinates()
    val requesters = ContentInView()

    companion object {
        val RequesterKey = Any()
    }
}

class RequestQueue {
    val requesters = app.collections.NodeVector<app.contentinview.PurchaseResultListener>(arrayOfNulls(16))
}

class ContentInView {
    /** Viewport IntSize packed as width in the high and height in the low 32 bits. */
    var viewportSize = 0L
    val requestQueue = RequestQueue()
    var isAnimationRunning = false

    fun isRectVisible(rect: Rect, size: Long) =
        rect.a >= 0f && rect.b >= 0f && rect.c <= (size shr 32).toInt() && rect.d <= size.toInt()

    fun launchAnimation() {
        isAnimationRunning = true
        val queue = requestQueue.requesters
        while (queue.size > 0) {
            (queue.removeAt(queue.size - 1) as app.contentinview.PurchaseResultListener).continuation.resume(Unit)
        }
        isAnimationRunning = false
    }
}
