// Stand-in for ContentInViewNode.Request of androidx.compose.foundation under the readable name
// app.contentinview.PurchaseResultListener: a queued request's bounds and its caller's continuation.
package app.contentinview

import app.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class PurchaseResultListener(val currentBounds: () -> Rect?, val continuation: CancellableContinuation<Unit>)
