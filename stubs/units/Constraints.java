// Stand-in for androidx.compose.ui.unit.Constraints (readable spelling) as a packed long: max width in
// the high int, max height in the low int, Integer.MAX_VALUE = unbounded. e/d = hasBoundedWidth/Height,
// i/h = maxWidth/maxHeight, a = pack.
package units;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    public static long a(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean e(long constraints) {
        return i(constraints) != INFINITY;
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
