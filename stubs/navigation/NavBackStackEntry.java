// Stand-in for androidx.navigation.NavBackStackEntry (readable spelling): one destination on the back stack.
package navigation;

public class NavBackStackEntry {
    private static int nextId;

    public final NavDestination destination;
    public final String route;
    public final int id = ++nextId;
    private final android.os.Bundle arguments;

    public NavBackStackEntry(NavDestination destination, String route, android.os.Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
