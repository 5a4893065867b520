package app.util;

import app.cytero.counter.R;
import app.insights.Interest;

/** The label of each interest, as the interest lists and chips show it. */
public final class AppUtils {
    private AppUtils() {
    }

    public static int getLabelRes(Interest interest) {
        switch (interest) {
            case READING:
                return R.string.interest_reading;
            case FITNESS:
                return R.string.interest_fitness;
            case LANGUAGE:
                return R.string.interest_language;
            case COOKING:
                return R.string.interest_cooking;
            case MUSIC:
                return R.string.interest_music;
            case SLEEP:
                return R.string.interest_sleep;
            case FRIENDS:
                return R.string.interest_friends;
            case WALKING:
                return R.string.interest_walking;
            default:
                return R.string.interest_custom;
        }
    }

    /** A plain card for the input (ComposableInvoker kind 4, which nothing creates): it holds no content. */
    public static void InputCard(app.insights.StreakChartDrawerInput input, onboarding.OnboardingLayout layout, K.p_2 composer, int changed) {
        H.K1_2.d(null, null, null, null, null, (T3.f_2) (scope, c, flags) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
