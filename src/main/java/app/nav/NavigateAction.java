/*
 * One Emitter class with two roles chosen by classId. Instance 0 fills a NavOptionsBuilder. Any
 * other instance takes a route string and navigates to it. A route found among Destinations.tabs
 * is opened with options built by a fresh instance 0. Any other route is opened with null options.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import functions.Emitter;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavOptionsBuilder;

import java.util.Iterator;
import java.util.List;

public final class NavigateAction implements Emitter {
    public final int classId;
    public final NavController navController;

    public NavigateAction(NavController navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (this.classId) {
            case 0:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pops back to the graph's start destination, not inclusive, so the start
                // destination stays on the stack beneath the tab.
                navigate.popUpToId = NavGraphBuilder.findStartDestination(navController.getGraph()).id;
                navigate.inclusive = false;
                // Saving on pop and restoring on arrival keeps each tab's own back stack.
                // launchSingleTop stops a repeated tap from stacking copies.
                navigate.saveState = true;
                navigate.launchSingleTop = true;
                navigate.restoreState = true;
                break;
            default:
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                List tabs = Destinations.tabs;
                // An empty tab list goes straight to plain navigation.
                if (!tabs.isEmpty()) {
                    Iterator it = tabs.iterator();
                    while (it.hasNext()) {
                        // Tab routes are opened with their saved back stack state.
                        if (((Tab) it.next()).route.equals(route)) {
                            NavigateAction navigateAction = new NavigateAction(navController, 0);
                            navController.getClass();
                            NavController.navigate(navController, route, NavGraphBuilder.navOptions(navigateAction), 4);
                            // Stops at the first tab whose route matches.
                            return unit;
                        }
                    }
                }
                NavController.navigate(navController, route, null, 6);
                break;
        }
        return unit;
    }
}
