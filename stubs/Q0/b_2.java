// Stand-in for androidx.compose.ui.unit.Density (shortened name Q0.b_2); type only.
package Q0;

public interface b_2 {
}
