// Stand-in for androidx.compose.ui.text.MultiParagraph (shortened name E0.p_2): h = paint with a brush, g = paint
// with a color; d = width, c = getLineForVerticalPosition, d(line) / b(line) = the line's top / bottom, f = the
// range of the text inside a rectangle. The stand-in has no text layout: no paragraphs, one empty line 0.
package E0;

public final class p_2 {
    public final float d = 0f;

    public int c(float y) {
        return 0;
    }

    public float d(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }

    public long f(c0.d_2 rect, int granularity, B.r_2 inclusionStrategy) {
        return L_2.b;
    }

    public void h(d0.r_2 canvas, d0.p_2 brush, float alpha, d0.M_2 shadow, P0.j_2 decoration, f0.e_2 drawStyle, int blendMode) {
    }

    public void g(d0.r_2 canvas, long color, d0.M_2 shadow, P0.j_2 decoration, f0.e_2 drawStyle, int blendMode) {
    }
}
