// Stand-in for androidx.compose.ui.graphics.Canvas (shortened name d0.r_2): d = save, l = restore,
// s = clipRect(left, top, right, bottom, clipOp), translate.
package d0;

public interface r_2 {
    void d();

    void l();

    void s(float left, float top, float right, float bottom, int clipOp);

    void translate(float dx, float dy);
}
