// Stand-in for BringIntoViewRequesterNode.bringIntoView of androidx.compose.foundation (readable
// helper behind s0.N): starts the request on the layout node that the requester sits on, without
// waiting for it.
package app.bringintoview

import app.geometry.Rect
import app.modifier.ModifierNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object InViewRequests {
    @JvmStatic
    fun start(requester: ModifierNode, rect: Rect) {
        val layoutNode = requester.layoutNode ?: return
        CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
            layoutNode.contentInViewRequest { rect }
        }
    }
}
