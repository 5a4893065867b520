// Stand-in for an R8-merged static bag (shortened name k3.a_2): v/w = coerceIn (float/int), q = coerceAtLeast,
// s = coerceAtMost, X = until, N = CoroutineContext.plus, M = Color.modulate. Its project composables (l, b, a, m, k) are project code, added by the screens' owners;
// keep library members apart from them.
package k3;

public final class a_2 {
    private a_2() {
    }

    /** Project composable: the onboarding pager (screens.OnboardingScreens.onboardingPager). */
    public static void l(onboarding.OnboardingState state, S.a_2 bar, S.a_2 content, K.p_2 composer, int changed) {
        screens.OnboardingScreens.onboardingPager(state, bar, content, composer, changed);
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

    /** until(from, to): the range from up to to - 1. */
    public static Z3.b_2 X(int from, int to) {
        return new Z3.b_2(from, to - 1);
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext N(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Color.modulate(alpha): the color with its alpha scaled (NaN or 1 keeps it); sRGB ARGB in the high 32 bits. */
    public static long M(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int scaled = Math.round((argb >>> 24) * alpha);
        return (long) ((argb & 0x00FFFFFF) | (scaled << 24)) << 32;
    }

    /** Project composable m (content, composer, changed): only app.insights.ui.ContentComposableLambda names it, in a kind
     *  nothing creates; which screen it is the tree does not tell, so it shows nothing. */
    public static void m(T3.a_2 content, K.p_2 composer, int changed) {
    }

    /** Project composable k (content, composer, changed): only app.insights.ui.ContentComposableLambda names it, in a kind
     *  nothing creates; which screen it is the tree does not tell, so it shows nothing. */
    public static void k(T3.a_2 content, K.p_2 composer, int changed) {
    }
}
