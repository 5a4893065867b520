package ui;

import android.content.Context;
import android.content.Intent;

import app.intents.IntentLauncher;
import app.reel.ReelCounterCard;

import java.util.List;

import T3.Function0;

/**
 * The pieces of the battery and background help screen (app.reel): opening a settings screen, the
 * app's details page, the reel counter's status card and numbered steps.
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    /** Starts the settings screen, when this phone has one. */
    public static void launch(Context context, Intent intent) {
        IntentLauncher.tryStart(context, intent);
    }

    public static Intent appInfoIntent(Context context) {
        return IntentLauncher.fallbackIntent(context);
    }

    /** A card that tells whether the reel counter is on; while it is off, its button opens the accessibility settings. */
    public static void ReelCounterStatus(int changed, K.p_2 composer, Function0 openAccessibilitySettings, boolean counterOn) {
        H.K1_2.d(null, null, null, null, null, S.f_2.b(-1125463610, new ReelCounterCard(counterOn, openAccessibilitySettings), composer),
                composer, 0, 0);
    }

    /** The steps as "1. ...", "2. ...", in order. */
    public static void NumberedSteps(List<String> steps, K.p_2 composer, int changed) {
        for (int i = 0; i < steps.size(); i++) {
            H.E3_2.b((i + 1) + ". " + steps.get(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
    }

    public static j0.f_2 backArrowIcon() {
        return T1.f_2.D();
    }
}
