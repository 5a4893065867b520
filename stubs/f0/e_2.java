// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (shortened name f0.e_2); type only.
package f0;

public class e_2 {
}
