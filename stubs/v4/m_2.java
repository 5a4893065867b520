// Stand-in for androidx.navigation.compose.NavHostKt (shortened name): a = NavHost(navController, startDestination,
// modifier, ..., builder); builds the graph once, then shows the destination on top of the back stack, with that
// entry as its LocalViewModelStoreOwner.
package v4;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /**
     * The transition, alignment and size arguments are ignored, so destinations switch without the
     * animation that NavHost gives.
     */
    public static void a(x1.D navController, String startDestination, W.o_2 modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object builder, K.p_2 composer, int changed, int changed1) {
        composer.Q(-1);
        boolean changedStart = composer.f(startDestination);
        Object graph = composer.G();
        if (changedStart || graph == K.l_2.a) {
            navigation.NavGraphBuilder b = new navigation.NavGraphBuilder(startDestination);
            ((Function1) builder).invoke(b);
            graph = b.build();
            composer.a0(graph);
        }
        composer.p(false);
        if (!navController.hasGraph() || navController.getGraph() != graph) {
            navController.setGraph((navigation.NavGraph) graph);
        }
        navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        v0.D n = composer.startElement("navhost");
        n.modifier = modifier;
        composer.provide(entry.id, new java.util.HashMap<>(java.util.Map.of(v1.b_2.LocalViewModelStoreOwner, entry)));
        ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(animation.AnimatedScope.INSTANCE, entry,
                composer, 0);
        composer.p(false);
        composer.endElement();
    }
}
