package app.cytero.counter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.WorkManager;

import app.component.ComponentInfo;

import dagger.hilt.EntryPoints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app as Android starts it from the manifest: its Application has built the application
 * component once, which EntryPoints hands out for the Activities' retained components, and
 * WorkManager initialises from the Application's configuration.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationBuildsItsComponentOnceAndWorkManagerStarts() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CyteroApplication);
        ComponentInfo component = (ComponentInfo) EntryPoints.get(app, B3.c_2.class);
        assertSame(component, EntryPoints.get(app, B3.c_2.class));
        assertNotNull(WorkManager.getInstance(app));
    }
}
