// Stand-in for androidx.compose.ui.graphics.Outline (shortened name d0.H_2); d0.F is its Rectangle form.
package d0;

public abstract class H_2 {
}
