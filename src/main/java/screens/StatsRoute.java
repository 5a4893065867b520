package screens;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.focus.tasks.StatsScreen;
import app.focus.tasks.StatsScreenViewModel;

/**
 * The "stats" route (NavScreenContent 1): the stats view model of the screen's Activity, from its
 * default (Hilt) factory, and the stats screen.
 */
public final class StatsRoute {
    private StatsRoute() {
    }

    public static void screen(Object onNavigate, K.p_2 composer, int changed) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        StatsScreenViewModel viewModel = new ViewModelProvider(owner).get(StatsScreenViewModel.class);
        StatsScreen.Route(viewModel, composer, 0);
    }
}
