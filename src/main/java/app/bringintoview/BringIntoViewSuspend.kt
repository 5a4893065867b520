/*
 * Suspends the caller while its rectangle waits in the layout node's request queue, unless there
 * is nothing to scroll. The rectangle is computed twice: once to return early when it is null or
 * already visible, and again inside the suspension. A queued request is placed by how its
 * rectangle nests with the requests already queued, and the animation is launched if it is not
 * running.
 */
package app.bringintoview

import app.contentinview.PurchaseResultListener
import app.contentinview.PurchaseStatusListener
import app.geometry.Rect
import app.layout.Coordinates
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException

suspend fun bringIntoViewSuspend(
        layoutNode: LayoutNode,
        coords: Coordinates,
        listener: () -> Rect?
) {
    val container = layoutNode.requesters
    val request = PurchaseResult(layoutNode, coords, listener)
    val targetEntry = request()
    if (targetEntry == null || container.isRectVisible(targetEntry, container.viewportSize)) return
    suspendCancellableCoroutine<Unit> { cont ->
        val newEntry = PurchaseResultListener(request, cont)
        val queue = container.requestQueue
        val targetEntryInner = request()
        // If the rectangle has become null since the first check, the coroutine resumes at once
        // and nothing is queued.
        if (targetEntryInner == null) {
            cont.resumeWith(Result.success(Unit))
        } else {
            cont.invokeOnCancellation(PurchaseStatusListener(queue, 0, newEntry))
            // Insert after the last request that fully contains the new one, else at the front.
            run insert@{
                val ents = queue.requesters.content
                val size = queue.requesters.size
                // Scans from newest to oldest; for example, a queued (0,0,100,100) and a new
                // (10,10,20,20) intersect to exactly the new rectangle, so the new request goes
                // right after that entry.
                for (i in size - 1 downTo 0) {
                    val entry = ents[i].currentBounds
                    val rect = entry()
                    if (rect != null) {
                        val newRect = targetEntryInner.intersect(rect)
                        if (newRect == targetEntryInner) {
                            queue.requesters.add(i + 1, newEntry)
                            return@insert
                        } else if (newRect != rect) {
                            val cancellationException =
                                    CancellationException(
                                            "bringIntoView call interrupted by a newer, non-overlapping call"
                                    )
                            for (j in queue.requesters.size - 1 downTo i) {
                                ents[j].continuation.cancel(cancellationException)
                            }
                        }
                    }
                }
                queue.requesters.add(0, newEntry)
            }
            if (!container.isAnimationRunning) {
                container.launchAnimation()
            }
        }
    }
}
