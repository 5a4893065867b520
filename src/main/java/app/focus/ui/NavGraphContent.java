package app.focus.ui;

import android.os.BaseBundle;

import app.nav.NavLabelContent;
import app.nav.NavRouteWithArgContent;
import app.nav.NavScreenContent;

import com.google.android.gms.internal.play_billing.s0;

import functions.ContinuationFunction;
import functions.Emitter;
import functions.Function4;

import helpers.CoroutineHelpers;

import intents.IntentUtils;

import java.util.LinkedHashMap;

import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;

import onboarding.PermissionsScreenKt;
import onboarding.SemanticsLambdas;

/**
 * Kind 4: the app's route graph, the NavHost builder of the shell (SettingsContent variant 8). Each
 * route's body is one of the app.nav route contents: the tab screens get navigate, the pushed
 * screens get back (and navigate where they take it). The onboarding route leaves for "home".
 */
public final class NavGraphContent implements T3.c_2 {
    public final x1.D navController;
    public final T3.c_2 navigate;
    public final T3.a_2 back;
    public final int kind;

    public NavGraphContent(x1.D navController, T3.c_2 navigate, T3.a_2 back, int kind) {
        this.navController = navController;
        this.navigate = navigate;
        this.back = back;
        this.kind = kind;
    }

    @Override
    public final Object p(Object receiver) {
        NavGraphBuilder graph = (NavGraphBuilder) receiver;
        Emitter onNavigate = (Emitter) navigate;
        ContinuationFunction onBack = (ContinuationFunction) back;
        graph.composable("onboarding", null, new NavLabelContent(0, navController));
        graph.composable("home", null, new NavScreenContent(0, onNavigate));
        graph.composable("stats", null, new NavScreenContent(1, onNavigate));
        graph.composable("settings", null, new NavScreenContent(2, onNavigate));
        graph.composable("paywall", null, new NavRouteWithArgContent(onBack, onNavigate, 0));
        graph.composable("settings/limits", null, new NavRouteWithArgContent(onBack, onNavigate, 1));
        graph.composable("insights/reality-check?result={result}", argument("result", 11), new NavRouteWithArgContent(onBack, onNavigate, 2));
        // These settings pages call the screens app.nav.NavRouteContent hands on to (its classIds 0-4); "settings/bubble"
        // is its scaffold.
        graph.composable("settings/permissions?disclosure={disclosure}", argument("disclosure", 10), route(0, onBack));
        graph.composable("settings/background", null, route(1, onBack));
        graph.composable("settings/delete-data", null, route(2, onBack));
        graph.composable("settings/insights", null, route(3, onBack));
        graph.composable("settings/legal", null, route(4, onBack));
        graph.composable("settings/bubble", null, new app.nav.NavRouteContent(onBack, 5));
        return G3.A_2.a;
    }

    private static Function4 route(int screen, ContinuationFunction onBack) {
        return (scope, entry, c, changed) -> {
            K.p_2 composer = (K.p_2) c;
            switch (screen) {
                case 0:
                    BaseBundle arguments = ((NavBackStackEntry) entry).getArguments();
                    PermissionsScreenKt.PermissionsScreen(0, composer, onBack, arguments != null && arguments.getBoolean("disclosure"));
                    break;
                case 1: IntentUtils.intentScreen(onBack, composer, 0); break;
                case 2: s0.o(onBack, composer, 0); break;
                case 3: CoroutineHelpers.callbackScreen(onBack, composer, 0); break;
                default: s0.p(onBack, composer, 0); break;
            }
            return G3.A_2.a;
        };
    }

    /** One optional argument, typed and defaulted by its navArgument block (SemanticsLambdas 10/11). */
    private static LinkedHashMap<String, String> argument(String name, int kind) {
        x1.h_2 builder = new x1.h_2();
        new SemanticsLambdas(kind).invoke(builder);
        LinkedHashMap<String, String> arguments = new LinkedHashMap<>();
        arguments.put(name, builder.a.c.toString());
        return arguments;
    }
}
