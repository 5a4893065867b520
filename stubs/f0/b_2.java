// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (shortened name f0.b_2); no
// drawing engine, so it holds nothing.
package f0;

public final class b_2 {
}
