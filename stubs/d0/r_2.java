// Stand-in for androidx.compose.ui.graphics.Canvas (shortened name d0.r_2): d = save.
package d0;

public interface r_2 {
    void d();
}
