// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (shortened name f0.b_2): no drawing engine;
// the DrawScope that Canvas hands its draw block, which records the shapes and texts drawn as nodes of the canvas.
package f0;

public final class b_2 implements d_2 {
    private final v0.D canvas;
    private final long size;
    private final float density;

    /** A scope that keeps nothing (the graphics layers of app.render). */
    public b_2() {
        this(null, 0L, 1f);
    }

    public b_2(v0.D canvas, long size, float density) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
    }

    @Override
    public float N(float dp) {
        return dp * density;
    }

    @Override
    public long g() {
        return size;
    }

    /** drawContext: the scope's size, a canvas whose save does nothing and an inert transform. */
    @Override
    public C2.o_2 Y() {
        C2.o_2 context = new C2.o_2() {
            @Override
            public long r() {
                return size;
            }

            @Override
            public d0.r_2 j() {
                return new d0.r_2() {
                    @Override
                    public void d() {
                    }

                    @Override
                    public void s(float left, float top, float right, float bottom, int clipOp) {
                    }
                };
            }
        };
        context.b = new B.X_2();
        return context;
    }

    /** Adds a drawn shape ("bar") or text ("text") to the canvas node. */
    public void record(String kind, String text) {
        if (canvas == null) {
            return;
        }
        v0.D n = new v0.D();
        n.reset(kind);
        n.text = text;
        canvas.children.add(n);
    }
}
