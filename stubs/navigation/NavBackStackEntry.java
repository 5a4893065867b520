// Stand-in for androidx.navigation.NavBackStackEntry (readable spelling): one destination on the back stack, and the
// ViewModelStoreOwner of its content: the host's (Activity's) factory and extras, with this entry's store and arguments.
package navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static int nextId;

    public final NavDestination destination;
    public final String route;
    public final int id = ++nextId;
    private final android.os.Bundle arguments;
    private final Object host;
    private final ViewModelStore store = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, String route, android.os.Bundle arguments,
            Object host) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.host = host;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
    }

    /** The host's extras, with this entry as the store owner (so its SavedStateHandles live here) and its arguments. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(
                ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
