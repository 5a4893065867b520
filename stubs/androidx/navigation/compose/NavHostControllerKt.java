// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController (one x1.D per position, on
// LocalContext) and currentBackStackEntryAsState (a state that holds the entry on top of the back stack).
package androidx.navigation.compose;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static x1.D rememberNavController(Object[] navigators, K.p_2 composer, int changed) {
        Object controller = composer.G();
        if (controller == K.l_2.a) {
            controller = new x1.D((android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composer.a0(controller);
        }
        return (x1.D) controller;
    }

    public static K.V0_2 currentBackStackEntryAsState(navigation.NavController navController, K.p_2 composer,
            int changed) {
        return navController.currentBackStackEntryState();
    }
}
