// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the shortened name D1.g_2: extends the
// real interface; of() puts a real owner under this name.
package D1;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface g_2 extends SavedStateRegistryOwner {
    static g_2 of(SavedStateRegistryOwner owner) {
        if (owner == null || owner instanceof g_2) {
            return (g_2) owner;
        }
        return new g_2() {
            @Override
            public SavedStateRegistry getSavedStateRegistry() {
                return owner.getSavedStateRegistry();
            }

            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
