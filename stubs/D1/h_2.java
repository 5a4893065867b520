// Stand-in for the ViewTreeSavedStateRegistryOwner lookup lambdas under the shortened name D1.h_2:
// f = a view's parent view (or null), g = the owner set on a view (as D1.g_2, or null).
package D1;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static final Function1 f = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };
    public static final Function1 g = view -> {
        Object owner = ((View) view).getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof SavedStateRegistryOwner ? g_2.of((SavedStateRegistryOwner) owner) : null;
    };

    private h_2() {
    }
}
