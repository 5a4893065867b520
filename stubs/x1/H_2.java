// Stand-in for androidx.navigation.NavOptionsBuilder (shortened name): e = popUpToRoute, d = popUpToId,
// f = inclusive, g = launchSingleTop; the readable fields of navigation.NavOptionsBuilder hold the rest.
package x1;

public class H_2 extends navigation.NavOptionsBuilder {
    public String e;
    public int d = -1;
    public boolean f;
    public boolean g;

    /** The options, whichever spelling set them. */
    public navigation.NavOptionsBuilder merged() {
        navigation.NavOptionsBuilder o = new navigation.NavOptionsBuilder();
        o.popUpToRoute = e != null ? e : popUpToRoute;
        o.popUpToId = d != -1 ? d : popUpToId;
        o.inclusive = f || inclusive;
        o.launchSingleTop = g || launchSingleTop;
        o.saveState = saveState;
        o.restoreState = restoreState;
        return o;
    }
}
