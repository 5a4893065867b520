// Stand-in for androidx.compose.ui.geometry.Rect under the readable name app.geometry.Rect: a c0.d_2
// with value equality and intersect.
package app.geometry

class Rect(left: Float, top: Float, right: Float, bottom: Float) : c0.d_2(left, top, right, bottom) {
    fun intersect(other: c0.d_2) =
        Rect(maxOf(a, other.a), maxOf(b, other.b), minOf(c, other.c), minOf(d, other.d))

    override fun equals(other: Any?) =
        other is c0.d_2 && a == other.a && b == other.b && c == other.c && d == other.d

    override fun hashCode() = listOf(a, b, c, d).hashCode()
}
