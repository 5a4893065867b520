// Stand-in for androidx.compose.ui.geometry.Rect (shortened name): a..d = left, top, right, bottom; h = translate; a() = the center
// (packed Offset).
package c0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public long a() {
        return c_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    public d_2 h(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
