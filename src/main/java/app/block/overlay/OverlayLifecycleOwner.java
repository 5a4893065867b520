/*
 * Supplies a lifecycle registry, a saved-state controller and a ViewModel store through one owner
 * object, all created in the constructor. For kind 0 the constructor only builds the three
 * objects: nothing is restored and the lifecycle stays at its initial state until a caller sends
 * events. The getters return the same objects whatever the kind.
 */
package app.block.overlay;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.flow.SavedStateController;

import androidx.savedstate.SavedStateRegistry;
import savedstate.SavedStateRegistryOwner;

// Lifecycle, saved-state and ViewModel store owner; kind 1 restores state and moves to CREATED at once.
public final class OverlayLifecycleOwner implements LifecycleOwner, SavedStateRegistryOwner, ViewModelStoreOwner
{
    /**
     * Kind 1 selects the eager setup; any other value, not only 0, takes the plain setup.
     */
    public final int kind;
    public final LifecycleRegistry lifecycleRegistry;
    public final SavedStateController savedStateController;
    public final ViewModelStore viewModelStore;

    public OverlayLifecycleOwner(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                lifecycleRegistry = new LifecycleRegistry(this);
                savedStateController = new SavedStateController(this);
                viewModelStore = new ViewModelStore();
                // Restore runs before ON_CREATE, while the lifecycle is still INITIALIZED, and a
                // null argument means there is no earlier state to load.
                savedStateController.performRestore(null);
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                break;
            default:
                // The plain setup moves no lifecycle state, so the registry stays INITIALIZED
                // here.
                lifecycleRegistry = new LifecycleRegistry(this);
                savedStateController = new SavedStateController(this);
                viewModelStore = new ViewModelStore();
                break;
        }
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        // Both branches return the same controller registry, so kind has no effect on it.
        switch (this.kind) {
            case 0:
                return this.savedStateController.registry;
            default:
                return this.savedStateController.registry;
        }
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        switch (this.kind) {
            case 0:
                return this.viewModelStore;
            default:
                return this.viewModelStore;
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        switch (this.kind) {
            case 0:
                return this.lifecycleRegistry;
            default:
                return this.lifecycleRegistry;
        }
    }
}
