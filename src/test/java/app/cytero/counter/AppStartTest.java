package app.cytero.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.component.ComponentInfo;
import app.cytero.settings.health.ServiceHealthWorker;

import dagger.hilt.EntryPoints;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app as Android starts it from the manifest: its Application has built the application
 * component once (which EntryPoints hands out), installed the reel service's objects from it and
 * scheduled the health check; the launcher Activity opens on the onboarding's first page.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensOnOnboardingOnANewInstall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentInfo component = (ComponentInfo) EntryPoints.get(app, B3.c_2.class);
        assertSame(component, EntryPoints.get(app, B3.c_2.class));
        assertSame(component.serviceComponents, reel.ServiceComponents.get(app));
        List<WorkInfo> health = WorkManager.getInstance(app).getWorkInfosForUniqueWork(ServiceHealthWorker.NAME).get();
        assertEquals(1, health.size());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = w0.ComposeView.texts(controller.get().findViewById(android.R.id.content));
        assertTrue(texts.toString(), texts.contains("Count what you scroll"));
        assertFalse(texts.contains("Home"));
        controller.destroy();
    }
}
