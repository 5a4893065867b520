// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (shortened name).
package H;

public interface m2_2 extends r.RowScope {
}
