// Stand-in for an R8-merged static bag (shortened name k3.a_2): v/w = coerceIn (float/int), q = coerceAtLeast,
// s = coerceAtMost. Its project composables (l, b, a, m, k) are project code, added by the screens' owners;
// keep library members apart from them.
package k3;

public final class a_2 {
    private a_2() {
    }

    public static float v(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int w(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float q(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static float s(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
