// Stand-in for androidx.compose.ui.graphics.CanvasHolder (shortened name d0.s_2): a = its one
// AndroidCanvas.
package d0;

public final class s_2 {
    public final c_2 a = new c_2();
}
