// Stand-in for androidx.compose.ui statics (readable spelling): fromPair = Offset(x, y) packed in a long,
// newPath = Path().
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromPair(float x, float y) {
        return c0.c_2.pack(x, y);
    }

    public static PathWrapper newPath() {
        return new PathWrapper();
    }
}
