// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (shortened name C2.o_2): a = size (r reads
// it), j = canvas, b = transform.
package C2;

public final class o_2 {
    public long a;
    public final B.X_2 b = new B.X_2();
    private final d0.r_2 canvas;

    public o_2(d0.r_2 canvas) {
        this.canvas = canvas;
        this.b.a = this;
    }

    public long r() {
        return a;
    }

    public d0.r_2 j() {
        return canvas;
    }
}
