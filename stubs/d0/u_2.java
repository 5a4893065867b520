// Stand-in for androidx.compose.ui.graphics.Color (shortened name): packed color longs (ARGB in the high 32 bits);
// a = Black (also b, the default shadow color), c = White, g = Transparent; b(alpha, color) = copy with another alpha.
// An instance is a boxed Color (getA = its packed long, read from Kotlin as .a).
package d0;

public final class u_2 {
    public static final long a = 0xFF000000L << 32;
    public static final long b = a;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 0L;

    private final long value;

    public u_2(long value) {
        this.value = value;
    }

    public long getA() {
        return value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((al << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
