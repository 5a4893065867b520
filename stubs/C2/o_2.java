// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (shortened name C2.o_2): r = size, j = canvas,
// b = transform. There is no drawing engine, so nothing hands one out.
package C2;

public abstract class o_2 {
    public Object b;

    public abstract long r();

    public abstract d0.r_2 j();
}
