// Stand-in for the bounds provider of androidx.compose.foundation's bring-into-view requests under
// the readable name app.foundation.ContentState: the rect to show, or null when there is none.
package app.foundation

import app.geometry.Rect

fun interface ContentState {
    fun bounds(): Rect?
}
