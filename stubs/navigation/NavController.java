// Stand-in for androidx.navigation.NavController / NavHostController (readable spelling; x1.D extends it):
// a back stack of routes; a NavHost that shows it is composed again when it changes. A popped entry's view models
// are cleared.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    public final android.content.Context context;
    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final K.i0_2 top = new K.i0_2(null, K.V_2.i);

    public NavController(android.content.Context context) {
        this.context = context;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; the back stack starts at its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        while (!backStack.isEmpty()) {
            pop();
        }
        push(graph.startDestinationRoute);
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** The entry shown now (read by NavHost, which then follows its changes). */
    public NavBackStackEntry getCurrentBackStackEntry() {
        top.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The entry on top of the back stack as a state (currentBackStackEntryAsState). */
    public K.V0_2 currentBackStackEntryState() {
        return top;
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public void navigate(String route, NavOptionsBuilder options) {
        if (options != null && (options.popUpToId != -1 || options.popUpToRoute != null)) {
            int at = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                NavBackStackEntry e = backStack.get(i);
                if (e.destination.id == options.popUpToId || e.destination.route.equals(options.popUpToRoute)) {
                    at = i;
                    break;
                }
            }
            if (at >= 0) {
                int keep = options.inclusive ? at : at + 1;
                while (backStack.size() > keep) {
                    pop();
                }
            }
        }
        if (options != null && options.launchSingleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).route.equals(route)) {
            changed();
            return;
        }
        push(route);
    }

    /** navigate$default(controller, route, options, mask). */
    public static void navigate(NavController controller, String route, NavOptionsBuilder options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    /** Takes the top entry off the back stack and clears its view models. */
    private void pop() {
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    private void push(String route) {
        for (NavDestination d : getGraph().destinations.values()) {
            android.os.Bundle args = d.match(route);
            if (args != null) {
                backStack.add(new NavBackStackEntry(d, route, args, context));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph.destinations.keySet());
    }

    /** Tells the readers of the top entry; a change made while composing (NavHost sets the graph) is told after the pass. */
    private void changed() {
        if (w0.ComposeView.composing() != null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(this::changed);
            return;
        }
        top.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
