package ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.focus.tasks.ActionLambda;
import app.intents.IntentLauncher;
import app.reel.CounterSectionContent;
import app.reel.OemRestrictionViewModel;
import app.reel.ReelCounterCard;
import app.reel.RestrictedSettingsContent;
import app.reel.SettingsButtonLambdas;
import app.reminder.ComponentList;

import java.util.List;

/**
 * The help screen for keeping the reel counter running (the "settings/background" route) and its
 * pieces: the counter status card, numbered steps, and the intents its buttons start.
 * intents.IntentUtils and app.intents.IntentUtils are the same class under the names other files use.
 */
public class IntentUtils {
    protected IntentUtils() {
    }

    /** Starts a settings screen; a screen this phone lacks is left unopened. */
    public static void launch(Context context, Intent intent) {
        IntentLauncher.tryStart(context, intent);
    }

    /** The system's App info page of this app. */
    public static Intent appInfoIntent(Context context) {
        return IntentLauncher.fallbackIntent(context);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static j0.f_2 backArrowIcon() {
        return T1.f_2.D();
    }

    /** The route's body: the help screen's view model from the entry's (Hilt) factory. */
    public static void intentScreen(kotlin.jvm.functions.Function0 onBack, K.p_2 composer, int changed) {
        ViewModelStoreOwner owner = v1.b_2.a(composer);
        OemRestrictionScreen(onBack, new ViewModelProvider(owner).get(OemRestrictionViewModel.class), composer, 0);
    }

    /**
     * A back button and "Keep Cytero running" over the help (RestrictedSettingsContent); the counter's
     * state is read again each time the app comes back to the front (ActionLambda mode 3).
     */
    public static void OemRestrictionScreen(kotlin.jvm.functions.Function0 onBack, OemRestrictionViewModel viewModel,
            K.p_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.Q(-1520437441);
        Object state = composer.G();
        if (state == K.l_2.a) {
            state = K.d_2.K(viewModel.monitor.isAccessibilityServiceEnabled(), K.V_2.i);
            composer.a0(state);
        }
        composer.p(false);
        K.b0_2 counterOn = (K.b0_2) state;
        K1.I_2.F(new ActionLambda(viewModel, 3, counterOn), composer, 0);
        T3.e_2 topBar = new components.TopBarContent(onBack::invoke, SettingsButtonLambdas.backLambda, SettingsButtonLambdas.keepRunningLambda);
        H.Q1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                new RestrictedSettingsContent(context, viewModel, ComponentList.forMaker(viewModel.manufacturerKind),
                        installedFromPlay(context), counterOn),
                composer, 0, 0);
    }

    private static boolean installedFromPlay(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            String installer = android.os.Build.VERSION.SDK_INT >= 30
                    ? pm.getInstallSourceInfo(context.getPackageName()).getInstallingPackageName()
                    : pm.getInstallerPackageName(context.getPackageName());
            return "com.android.vending".equals(installer);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The counter's on/off card (ReelCounterCard), whose button opens the Accessibility settings. */
    public static void ReelCounterStatus(int changed, K.p_2 composer, T3.Function0 onOpenSettings, boolean counterOn) {
        composer.S(-1204563112);
        H.K1_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                S.f_2.b(-1811434395, new ReelCounterCard(counterOn, onOpenSettings), composer), composer, 196614, 30);
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CounterSectionContent(counterOn, onOpenSettings, changed);
        }
    }

    /** The steps, one numbered line each. */
    public static void NumberedSteps(List<String> steps, K.p_2 composer, int changed) {
        composer.U();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.d0();
        }
        K.d_2.R(composer, v0.j_2.f, r.t_2.a(r.m_2.g(4f), W.b_2.o, composer, 6));
        int number = 1;
        for (String step : steps) {
            H.E3_2.b(number++ + ". " + step, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        composer.p(true);
    }
}
