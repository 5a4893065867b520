// Stand-in for kotlin.ranges.RangesKt statics under a made-up readable name (helpers.CoroutineHelpers):
// clampLong/clampInt/clampFloat = coerceIn, coerceAtLeast, coerceAtMost; ranges.CoroutineHelpers extends it.
// Its project composable homeCallbackScreen (the "onboarding" route) hands on to onboarding.OnboardingScreen.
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

    /** Project composable: the "onboarding" route (onboarding.OnboardingScreen.OnboardingRoute). */
    public static void homeCallbackScreen(kotlin.jvm.functions.Function0 onHome, K.p_2 composer, int changed) {
        onboarding.OnboardingScreen.OnboardingRoute(onHome, composer, changed);
    }

    /** Project composable: the "settings/insights" route (app.insights.ui.InsightsSettingsScreen). */
    public static void callbackScreen(kotlin.jvm.functions.Function0 onBack, K.p_2 composer, int changed) {
        app.insights.ui.InsightsSettingsScreen.Route(onBack, composer, changed);
    }
}
