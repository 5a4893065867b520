/*
 * Checks both construction kinds of the overlay lifecycle owner: kind 1 comes out restored and
 * CREATED, while kind 0 stays INITIALIZED and unrestored until the caller restores it.
 */
package app.block.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayLifecycleOwnerTest {
    @Test
    public void kindOneRestoresSavedStateAndIsCreated() {
        OverlayLifecycleOwner owner = new OverlayLifecycleOwner(1);

        assertTrue(owner.getSavedStateRegistry().isRestored());
        assertEquals(Lifecycle.State.CREATED, owner.getLifecycle().getCurrentState());
    }

    @Test
    public void kindZeroLeavesRestoreAndCreateToTheCaller() {
        OverlayLifecycleOwner owner = new OverlayLifecycleOwner(0);

        assertFalse(owner.getSavedStateRegistry().isRestored());
        assertEquals(Lifecycle.State.INITIALIZED, owner.getLifecycle().getCurrentState());

        // A null bundle restores with nothing saved, and that alone marks the registry restored.
        owner.savedStateController.performRestore(null);
        assertTrue(owner.getSavedStateRegistry().isRestored());
    }
}
