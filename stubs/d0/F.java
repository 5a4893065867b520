// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (shortened name d0.F): a = the rectangle.
package d0;

public final class F extends H_2 {
    public final c0.d_2 a;

    public F(c0.d_2 rect) {
        this.a = rect;
    }
}
