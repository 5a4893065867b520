// Stand-in for androidx.navigation.NavDestination (shortened name x1.y_2): see navigation.NavDestination.
package x1;

public class y_2 extends navigation.NavDestination {
    public y_2(String route, java.util.LinkedHashMap<String, String> arguments, Object content) {
        super(route, arguments, content);
    }
}
