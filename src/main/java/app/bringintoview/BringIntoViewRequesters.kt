/*
 * Holds the attached requester nodes in a NodeVector with 16 initial slots, and passes one
 * rectangle to s0.N for each node in list order.
 */
package app.bringintoview

import app.collections.NodeVector
import app.geometry.Rect
import com.google.android.gms.internal.play_billing.s0

class BringIntoViewRequesters {
    val requesters = NodeVector<BringIntoViewRequesterImpl>(arrayOfNulls(16))

    suspend fun bringAllIntoView(localRect: Rect) {
        val list = requesters.content
        val listSize = requesters.size
        for (index in 0 until listSize) {
            s0.N(list[index], localRect)
        }
    }
}
