// Stand-in for androidx.navigation.NavHostController (shortened name): see navigation.NavController;
// l = navigate$default(controller, route, options, mask).
package x1;

public class D extends navigation.NavController {
    public D(android.content.Context context) {
        super(context);
    }

    public static void l(D controller, String route, navigation.NavOptionsBuilder options, int mask) {
        navigation.NavController.navigate(controller, route, options, mask);
    }
}
