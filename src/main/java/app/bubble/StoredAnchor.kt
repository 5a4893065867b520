package app.bubble

import androidx.datastore.preferences.core.Preferences
import kotlin.math.roundToInt

/**
 * The anchor stored in the bubble's preferences (BubbleRepository.anchor; SaveAnchorAction writes
 * it): the edge and y fraction, else the older pixel position, else null.
 */
fun storedAnchor(preferences: Preferences, repository: BubbleRepository): BubbleAnchor? {
    val edgeName = preferences[key<String>(BubbleKeys.EDGE)]
    val edgeOffset = preferences[key<Float>(BubbleKeys.Y_FRACTION)]
    val edge = when (edgeName) {
        "left" -> BubbleEdge.LEFT
        "right" -> BubbleEdge.RIGHT
        else -> null
    }
    // Any edge name other than "left" or "right", or a NaN offset, discards the saved
    // anchor. Offsets are clamped, so 1.4 becomes 1.0.
    val savedAnchor = if (edge != null && edgeOffset != null && !edgeOffset.isNaN()) {
        BubbleAnchor(edge, edgeOffset.coerceIn(0.0f, 1.0f))
    } else {
        null
    }
    var anchor: BubbleAnchor? = null
    if (savedAnchor != null) {
        anchor = savedAnchor
    } else {
        // Fall back to the stored pixel position
        val x = preferences[key<Int>(BubbleKeys.X)]
        // The pixel fallback needs both coordinates. If either is missing and there is
        // no saved anchor, null is emitted.
        if (x != null) {
            val y = preferences[key<Int>(BubbleKeys.Y)]
            if (y != null) {
                val displayMetrics = repository.context.resources.displayMetrics
                val area = ScreenArea(
                    displayMetrics.widthPixels, displayMetrics.heightPixels, 0, 0, 0, 0)
                // The bubble size is 112×60 in density units. At density 2.0 this is
                // 224×120 pixels.
                val bubbleWidth = (112 * displayMetrics.density).roundToInt()
                val bubbleHeight = (60 * displayMetrics.density).roundToInt()
                anchor = BubbleAnchor(
                    BubbleGeometry.pickEdge(x, bubbleWidth, area),
                    BubbleGeometry.fractionFromArea(y, bubbleHeight, area),
                )
            }
        }
    }

    return anchor
}

@Suppress("UNCHECKED_CAST")
private fun <T> key(key: m1.d_2) = key.key as Preferences.Key<T>
