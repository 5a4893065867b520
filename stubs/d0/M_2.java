// Stand-in for androidx.compose.ui.graphics.Shadow (shortened name d0.M_2); type only.
package d0;

public final class M_2 {
}
