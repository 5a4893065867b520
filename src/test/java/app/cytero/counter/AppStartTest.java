/*
 * Starts the app as the manifest does and checks it through what the screens show. Both tests
 * fetch the component through EntryPoints and launch MainActivity from the package's launch
 * intent, then find and click screens by their visible text. newInstall runs before each test, and
 * waitFor polls the view tree until a text appears, idling the main looper between reads.
 */
package app.cytero.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.component.ComponentInfo;
import app.insights.InsightsPrefsKt;
import app.insights.PreferencesClearer;
import app.prefs.AppPrefsStoreKt;
import app.cytero.settings.health.ServiceHealthWorker;

import dagger.hilt.EntryPoints;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app as Android starts it from the manifest: its Application has built the application
 * component once (which EntryPoints hands out), installed the reel service's objects from it and
 * scheduled the health check; the launcher Activity opens on the onboarding's first page. Once
 * onboarding is done, each route the app names opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** A new install: the app preferences (onboarding done) and insights answers other tests in this JVM stored are cleared. */
    @Before
    public void newInstall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each clear runs to completion inside runBlocking before the test starts, so an
        // onboarding flag left by an earlier test cannot skip onboarding.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PreferencesKt.edit(
                AppPrefsStoreKt.getAppPrefsDataStore(app), (prefs, k) -> {
                    ((MutablePreferences) prefs).clear();
                    return Unit.INSTANCE;
                }, c));
        // Clearing the insights store removes any dismissal of the reality-check prompt, which
        // eachRouteOpensItsScreen needs to find on the home screen.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> m1.b_2.edit(InsightsPrefsKt.getInsightsPrefs(app), new PreferencesClearer(2, null), c));
    }

    @Test
    public void launcherOpensOnOnboardingOnANewInstall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentInfo component = (ComponentInfo) EntryPoints.get(app, B3.c_2.class);
        // A second lookup must return the very same component object.
        assertSame(component, EntryPoints.get(app, B3.c_2.class));
        // The reel service's objects must be the ones the component holds, not a second set.
        assertSame(component.serviceComponents, reel.ServiceComponents.get(app));
        List<WorkInfo> health = WorkManager.getInstance(app).getWorkInfosForUniqueWork(ServiceHealthWorker.NAME).get();
        // Exactly one work entry must exist under the health worker's unique name.
        assertEquals(1, health.size());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        // Idling the main looper runs the pending main-thread work before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = w0.ComposeView.texts(controller.get().findViewById(android.R.id.content));
        // The found texts serve as the failure message, so a miss shows what was on screen.
        assertTrue(texts.toString(), texts.contains("Count what you scroll"));
        assertFalse(texts.contains("Home"));
        controller.destroy();
    }

    @Test
    public void eachRouteOpensItsScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentInfo component = (ComponentInfo) EntryPoints.get(app, B3.c_2.class);
        // The suspend call runs to completion before the launch, so MainActivity starts past
        // onboarding.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> component.preferences.setOnboardingDone(c));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        View root = Robolectric.buildActivity(MainActivity.class, launch).setup().get().findViewById(android.R.id.content);

        // The settings tab lists the settings pages: each opens its screen, whose back leads to the list again.
        String[][] pages = {
            {"Permissions", "Counting service"},
            {"Battery and background settings", "Keep Cytero running"},
            {"Time and money", "Save"},
            {"Plus", "No plan is available right now."},
            {"Your data", "Everything stays on this phone"},
            {"Privacy & terms", "Summary"},
            {"Counter bubble", "Show counter bubble"},
        };
        waitFor(root, "Settings");
        assertTrue(w0.ComposeView.click(root, "Settings"));
        for (String[] page : pages) {
            // Waiting for the Counter bubble entry before each click confirms that the settings
            // list is showing again after the previous page's Back.
            waitFor(root, "Counter bubble");
            assertTrue(page[0], w0.ComposeView.click(root, page[0]));
            // Each page counts as opened once a text its screen shows appears.
            waitFor(root, page[1]);
            assertTrue(page[0] + ": Back", w0.ComposeView.click(root, "Back"));
        }
        // The home's prompt opens the reality check.
        waitFor(root, "Counter bubble");
        assertTrue(w0.ComposeView.click(root, "Home"));
        // The prompt is there because newInstall cleared the insights store.
        waitFor(root, "Start the reality check");
        assertTrue(w0.ComposeView.click(root, "Start the reality check"));
        waitFor(root, "Reality check");
    }

    private static void waitFor(View root, String text) throws InterruptedException {
        List<String> texts = null;
        // The loop runs at most 200 rounds of idling, reading and a 20 ms sleep, so a missing text
        // fails after about 4 s of sleeping; it stops as soon as the text appears.
        for (int i = 0; i < 200 && (texts == null || !texts.contains(text)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            texts = w0.ComposeView.texts(root);
            Thread.sleep(20);
        }
        // The loop always runs at least once, so texts is set here and the message lists what was
        // found.
        assertTrue(text + " in " + texts, texts.contains(text));
    }
}
