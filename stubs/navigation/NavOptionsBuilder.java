// Stand-in for androidx.navigation.NavOptionsBuilder (readable spelling): the options a navigate call sets.
package navigation;

public class NavOptionsBuilder {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
