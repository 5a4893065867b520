// Stand-in for androidx.compose.ui.geometry.Offset (shortened name): a boxed packed long (x, y floats);
// statics d = getX, e = getY, g = minus, h = plus.
package c0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    public static long h(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
