// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (shortened name d.h_2; a = current):
// the dispatcher owner found up the LocalContext's wrappers, or null.
package d;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

/**
 * Only walks the LocalContext wrapper chain, unlike androidx, which first returns any owner
 * provided through the composition local itself.
 */
public final class h_2 {
    private h_2() {
    }

    public static c.F a(K.p_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof Context) {
            if (context instanceof c.F) {
                return (c.F) context;
            }
            if (context instanceof OnBackPressedDispatcherOwner) {
                OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
                return new c.F() {
                    @Override
                    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                        return owner.getOnBackPressedDispatcher();
                    }

                    @Override
                    public Lifecycle getLifecycle() {
                        return owner.getLifecycle();
                    }
                };
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
