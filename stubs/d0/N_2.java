// Stand-in for androidx.compose.ui.graphics.Shape (shortened name): an inert value.
package d0;

public interface N_2 {
}
