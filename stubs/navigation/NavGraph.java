// Stand-in for androidx.navigation.NavGraph (readable spelling): the destinations by route and the start route.
package navigation;

import java.util.LinkedHashMap;

public class NavGraph {
    public static final int DEFAULT_ID = 0;

    public final String startDestinationRoute;
    public final LinkedHashMap<String, NavDestination> destinations = new LinkedHashMap<>();

    public NavGraph(String startDestinationRoute) {
        this.startDestinationRoute = startDestinationRoute;
    }
}
