package app.focus.ui;

import app.focus.limits.LimitsActions;
import app.focus.limits.LimitsUiState;

/**
 * Composable helpers of the shared settings contents: a string resource, and one with its format
 * arguments; and the sections of the limits body (SettingsContent variant 5), which nothing builds:
 * the limits screen shown draws its own (LimitScreens, through app.limits.LimitsContent), so these draw nothing.
 */
public final class AppUi {
    private AppUi() {
    }

    public static String text(int id, K.p_2 composer) {
        return W3.a_2.Q(id, composer);
    }

    public static String formatText(int id, Object[] args, K.p_2 composer) {
        return W3.a_2.R(id, args, composer);
    }

    public static void PausedUntilBanner(LimitsUiState state, K.p_2 composer, int changed) {
    }

    public static void TopLimitsSection(LimitsUiState state, boolean enabled, LimitsActions actions, K.p_2 composer, int changed) {
    }

    public static void MiddleLimitsSection(LimitsUiState state, boolean enabled, LimitsActions actions, K.p_2 composer, int changed) {
    }

    public static void BottomLimitsSection(LimitsUiState state, boolean enabled, LimitsActions actions, K.p_2 composer, int changed) {
    }

    public static void ActiveFooter(int changed, K.p_2 composer) {
    }
}
