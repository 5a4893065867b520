// Stand-in for androidx.compose.ui.geometry.Offset's getX/getY (readable spelling): see c0.c_2.
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float getX(long offset) {
        return c0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return c0.c_2.e(offset);
    }
}
