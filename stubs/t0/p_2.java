// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shortened name t0.p_2): m = localToWindow (packed
// Offset).
package t0;

public interface p_2 {
    long m(long relativeToLocal);
}
