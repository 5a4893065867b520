// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shortened name): N = Dp.toPx, g = size (a packed
// Size); statics u = drawLine$default, c0 = drawRoundRect$default. There is no drawing engine: Canvas runs its draw
// block with a recording scope (f0.b_2), which keeps each rounded rect as a "bar" node; lines are not kept.
package f0;

public interface d_2 {
    float N(float dp);

    long g();

    static void u(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
    }

    static void c0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        if (scope instanceof b_2) {
            ((b_2) scope).record("bar", null);
        }
    }
}
