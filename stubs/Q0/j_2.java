// Stand-in for androidx.compose.ui.unit.IntSize (shortened name Q0.j_2): a = equals of two packed sizes.
package Q0;

public final class j_2 {
    public static boolean a(long size, long other) {
        return size == other;
    }
}
