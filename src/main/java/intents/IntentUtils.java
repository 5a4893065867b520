package intents;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.reel.OemRestrictionViewModel;

import kotlin.jvm.functions.Function0;

/** The "settings/background" route (NavRouteContent 1): the battery and background help of the route's view model. */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static void intentScreen(Function0 onBack, K.p_2 composer, int changed) {
        OemRestrictionViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) v1.b_2.a(composer)).get(OemRestrictionViewModel.class);
        app.intents.IntentUtils.OemRestrictionScreen(onBack, viewModel, composer, 0);
    }
}
