// Stand-in for androidx.compose.ui.graphics.Shape (shortened name): g = createOutline(size, layoutDirection,
// density). The stand-in draws nothing, so a shape without its own outline (w.d_2) has none to give.
package d0;

public interface N_2 {
    default H_2 g(long size, Q0.k_2 layoutDirection, Q0.b_2 density) {
        throw new UnsupportedOperationException("no outline for " + this);
    }
}
