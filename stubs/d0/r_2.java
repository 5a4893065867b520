// Stand-in for androidx.compose.ui.graphics.Canvas (shortened name d0.r_2): d = save, s = clipRect(left, top,
// right, bottom, clipOp).
package d0;

public interface r_2 {
    void d();

    void s(float left, float top, float right, float bottom, int clipOp);
}
