// Stand-in for androidx.compose.ui.text.MultiParagraph (shortened name E0.p_2): h = paint with a brush, g = paint
// with a color. The stand-in has no text layout, so there are no paragraphs to paint.
package E0;

public final class p_2 {
    public void h(d0.r_2 canvas, d0.p_2 brush, float alpha, d0.M_2 shadow, P0.j_2 decoration, f0.e_2 drawStyle, int blendMode) {
    }

    public void g(d0.r_2 canvas, long color, d0.M_2 shadow, P0.j_2 decoration, f0.e_2 drawStyle, int blendMode) {
    }
}
