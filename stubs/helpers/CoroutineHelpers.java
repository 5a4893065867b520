// Stand-in for kotlin.ranges.RangesKt statics under a made-up readable name (helpers.CoroutineHelpers):
// clampLong/clampInt/clampFloat = coerceIn, coerceAtLeast, coerceAtMost. Only the library members;
// ranges.CoroutineHelpers extends it.
package helpers;

import kotlin.ranges.RangesKt;

public class CoroutineHelpers {
    protected CoroutineHelpers() {
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceAtLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float coerceAtMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }
}
