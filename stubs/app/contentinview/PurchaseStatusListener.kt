// Stand-in for the cancellation handler of a bring-into-view request (readable name
// app.contentinview.PurchaseStatusListener, kind 0): takes the request out of its queue.
package app.contentinview

import app.bringintoview.RequestQueue

class PurchaseStatusListener(val queue: RequestQueue, val kind: Int, val request: PurchaseResultListener) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.requesters.remove(request)
    }
}
