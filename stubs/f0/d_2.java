// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shortened name): N = Dp.toPx, g = size (a packed
// Size); statics u = drawLine$default, c0 = drawRoundRect$default. There is no drawing engine: Canvas runs its draw
// block with a recording scope (f0.b_2), which keeps each rounded rect as a "bar" node; lines are not kept.
// Y = drawContext; static o = drawPath$default.
package f0;

public interface d_2 {
    float N(float dp);

    long g();

    C2.o_2 Y();

    static void o(d_2 scope, Object path, Object style, float alpha, Object colorFilter, int mask) {
    }

    static void u(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
    }

    static void c0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        if (scope instanceof b_2) {
            ((b_2) scope).record("bar", null);
        }
    }
}
