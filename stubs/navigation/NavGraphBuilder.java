// Stand-in for androidx.navigation.NavGraphBuilder (readable spelling; also the statics findStartDestination and
// navOptions): the receiver of NavHost's builder, where composable(route, arguments, content) adds a destination.
package navigation;

import java.util.LinkedHashMap;

public class NavGraphBuilder {
    private final NavGraph graph;

    public NavGraphBuilder(String startDestination) {
        graph = new NavGraph(startDestination);
    }

    /** composable(route, arguments (name to NavType name), content (scope, entry, composer, changed)). */
    public void composable(String route, LinkedHashMap<String, String> arguments, Object content) {
        graph.destinations.put(route, new NavDestination(route,
                arguments == null ? new LinkedHashMap<>() : arguments, content));
    }

    public NavGraph build() {
        return graph;
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        return graph.destinations.get(graph.startDestinationRoute);
    }

    public static NavOptionsBuilder navOptions(Object builder) {
        return x1.f_2.h(builder);
    }
}
