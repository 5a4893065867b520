// Stand-ins for the androidx.compose.ui.graphics.vector.PathNode kinds that only app.path.PathBuilder builds
// (shortened names; k_2 = CurveTo, s_2 = RelativeCurveTo, l_2 = HorizontalTo; the rest by their coordinates).
package j0

class k_2(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float)

class s_2(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float)

class l_2(val x: Float)

class t_2(val value: Float)

class p_2(val x1: Float, val y1: Float, val x2: Float, val y2: Float)

class x_2(val x1: Float, val y1: Float, val x2: Float, val y2: Float)

class A_2(val value: Float)

class z_2(val value: Float)
