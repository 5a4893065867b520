// Stand-in for androidx.compose.ui.graphics.Brush (shortened name): an inert value.
package d0;

public class p_2 {
}
