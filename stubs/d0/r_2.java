// Stand-in for androidx.compose.ui.graphics.Canvas (shortened name d0.r_2): d = save, s = clipRect(left, top,
// right, bottom, clipOp; clips nothing unless the canvas
// overrides it).
package d0;

public interface r_2 {
    void d();

    default void s(float left, float top, float right, float bottom, int clipOp) {
    }
}
