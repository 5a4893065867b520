package app.intents;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.focus.tasks.ActionLambda;
import app.reel.OemRestrictionViewModel;
import app.reel.RestrictedSettingsContent;
import app.reel.SettingsButtonLambdas;
import app.reminder.ComponentList;

import java.util.Arrays;
import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * The battery and background help screen: a top bar with back and "Keep Cytero running", and the
 * help (RestrictedSettingsContent) with the reel counter's state, read again each time the screen
 * comes back to the front.
 */
public final class IntentUtils {
    /** What to do on a phone whose battery settings stop background apps; the maker's screen is not known, so none is listed. */
    static final ComponentList BATTERY_STEPS = new ComponentList(Arrays.asList(
            "Open the battery settings below.",
            "Let Cytero run in the background without battery restrictions (\"Unrestricted\" or \"No restrictions\")."),
            Collections.emptyList());

    private IntentUtils() {
    }

    public static void OemRestrictionScreen(Function0 onBack, OemRestrictionViewModel viewModel, K.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        Object counterOn = composer.G();
        if (counterOn == K.l_2.a) {
            counterOn = K.d_2.K(viewModel.monitor.isAccessibilityServiceEnabled(), null);
            composer.a0(counterOn);
        }
        K.b0_2 restrictionState = (K.b0_2) counterOn;
        K1.I_2.F(new ActionLambda(viewModel, 3, restrictionState), composer, 0);
        T3.e_2 topBar = (c, flags) -> {
            K.p_2 barComposer = (K.p_2) c;
            barComposer.U();
            if (barComposer.O) {
                barComposer.l(v0.j_2.b);
            } else {
                barComposer.d0();
            }
            K.d_2.R(barComposer, v0.j_2.f, r.i0_2.b(r.m_2.a, W.b_2.n, barComposer, 48));
            H.K1_2.g((T3.a_2) onBack::invoke, null, true, null, null, SettingsButtonLambdas.backLambda, barComposer, 0, 0);
            S.a_2.call(SettingsButtonLambdas.keepRunningLambda, barComposer);
            barComposer.p(true);
            return G3.A_2.a;
        };
        H.Q1_2.a(null, S.f_2.b(-1393380166, topBar, composer), null, null, null, 0, 0L, 0L, null,
                S.f_2.b(1170432446, new RestrictedSettingsContent(context, viewModel, BATTERY_STEPS, installedFromPlay(context), restrictionState),
                        composer), composer, 0, 0);
    }

    @SuppressWarnings("deprecation")
    private static boolean installedFromPlay(Context context) {
        try {
            return "com.android.vending".equals(context.getPackageManager().getInstallerPackageName(context.getPackageName()));
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
