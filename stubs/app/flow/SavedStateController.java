// Stand-in for androidx.savedstate.SavedStateRegistryController under the name
// app.flow.SavedStateController (registry = getSavedStateRegistry()): hands on to a real controller.
package app.flow;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateController {
    public final SavedStateRegistryController controller;
    public final SavedStateRegistry registry;

    public SavedStateController(SavedStateRegistryOwner owner) {
        this.controller = SavedStateRegistryController.create(owner);
        this.registry = controller.getSavedStateRegistry();
    }

    public final void performRestore(Bundle savedState) {
        controller.performRestore(savedState);
    }
}
