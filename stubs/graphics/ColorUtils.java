// Stand-in for Compose graphics statics under the readable name graphics.ColorUtils: newPath = Path(),
// fromPair = TransformOrigin(pivotX, pivotY) packed in a long.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static PathWrapper newPath() {
        return new PathWrapper(new android.graphics.Path());
    }

    public static long fromPair(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
