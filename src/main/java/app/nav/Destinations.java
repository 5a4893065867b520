package app.nav;

import app.focus.tasks.SettingsContent;

import androidx.navigation.compose.NavHostControllerKt;

import icons.NavIcons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavBackStackEntry;

import runtime.Composer;

/**
 * The app's tabs and its root: the navigation shell, shown once the preferences tell whether
 * onboarding is done.
 */
public final class Destinations {
    /** The bottom-bar tabs, in bar order. The three names are the one list. */
    public static final List<Tab> tabs = List.of(
            new Tab("home", "Home", NavIcons.home()),
            new Tab("stats", "Stats", NavIcons.stats()),
            new Tab("settings", "Settings", NavIcons.settings()));
    public static final List<Tab> items = tabs;
    public static final List<Tab> ALL = tabs;

    private Destinations() {
    }

    /**
     * The root: nothing until the preferences are read, then the Scaffold whose body is the route
     * graph (SettingsContent variant 8), starting at "home" once onboarding is done and at
     * "onboarding" before, and whose bottom bar (variant 7) shows on the tab routes.
     */
    public static void navigationShell(PrefsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1046430232);
        Boolean onboardingDone = (Boolean) W3.a_2.v(viewModel.state, composer).getValue();
        if (onboardingDone != null) {
            x1.D navController = NavHostControllerKt.rememberNavController(new Object[0], composer, 0);
            NavBackStackEntry entry = (NavBackStackEntry) NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0).getValue();
            String route = entry == null ? null : entry.destination.route;
            boolean onTab = false;
            for (Tab tab : tabs) {
                onTab |= tab.route.equals(route);
            }
            final boolean showBar = onTab;
            Function2<Object, Object, Object> bottomBar = (c, bits) -> {
                if (showBar) {
                    H.j1.a(null, 0L, 0L, 0.0f, null, S.f_2.b(-1893257262, new SettingsContent(route, 7, navController), (K.p_2) c), (K.p_2) c, 196608, 31);
                }
                return Unit.INSTANCE;
            };
            H.Q1_2.a(W.l_2.a, null, S.f_2.b(1479735862, bottomBar, composer), null, null, 0, 0L, 0L, null,
                    S.f_2.b(-1431437545, new SettingsContent(navController, 8, onboardingDone), composer), composer, 805306374, 506);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationShellRestart(viewModel, changed, 0);
        }
    }
}
