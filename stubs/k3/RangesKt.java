// Stand-in for kotlin.ranges.RangesKt under a readable name in the shortened package k3 (coerceIn); the
// code is in helpers.CoroutineHelpers.
package k3;

public final class RangesKt extends helpers.CoroutineHelpers {
    private RangesKt() {
    }

    public static int coerceIn(int value, int min, int max) {
        return clampInt(value, min, max);
    }
}
