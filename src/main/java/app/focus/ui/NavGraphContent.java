package app.focus.ui;

import app.nav.NavLabelContent;
import app.nav.NavRouteContent;
import app.nav.NavRouteWithArgContent;
import app.nav.NavScreenContent;

import functions.ContinuationFunction;
import functions.Emitter;

import java.util.LinkedHashMap;

import navigation.NavGraphBuilder;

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
        graph.composable("settings/permissions?disclosure={disclosure}", argument("disclosure", 10), new NavRouteContent(onBack, 0));
        graph.composable("settings/background", null, new NavRouteContent(onBack, 1));
        graph.composable("settings/delete-data", null, new NavRouteContent(onBack, 2));
        graph.composable("settings/insights", null, new NavRouteContent(onBack, 3));
        graph.composable("settings/legal", null, new NavRouteContent(onBack, 4));
        graph.composable("settings/bubble", null, new NavRouteContent(onBack, 5));
        return kotlin.Unit.INSTANCE;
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
