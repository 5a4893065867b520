// Stand-in for androidx.compose.ui.geometry.Offset (value class packed in a long) under the readable name
// geometry.OffsetUtils: getX / getY unpack it.
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
