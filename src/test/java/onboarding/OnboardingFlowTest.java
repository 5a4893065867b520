package onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.activity.compose.ComponentActivityKt;

import app.cytero.counter.MainActivity;
import app.prefs.AppPrefsStoreKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

/**
 * A new install opened from the launcher Activity: the onboarding pages with Next and Back, the age
 * gate, the disclosure before the accessibility step, each permission step opening its system
 * screen and showing its status on return, and the finish stored as done, which lands on home, also
 * after a restart. The permissions screen ("settings/permissions") asks for the disclosure before
 * accessibility too.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFlowTest {

    /** A new install: the app preferences are empty (and left empty for the next test in this JVM). */
    @Before
    @After
    public void clearPreferences() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                m1.b_2.edit(AppPrefsStoreKt.getAppPrefsDataStore(app), (prefs, c) -> {
                    ((m1.b_2) prefs).c();
                    return Unit.INSTANCE;
                }, continuation));
    }

    private static androidx.datastore.preferences.core.Preferences stored(prefs.Preferences preferences) throws Exception {
        return (androidx.datastore.preferences.core.Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> preferences.stored(continuation));
    }

    /** The launcher Activity as Android starts it, once the root has read the preferences. */
    private static ActivityController<MainActivity> launch(String expected) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        waitFor(root(controller), expected);
        return controller;
    }

    private static View root(ActivityController<MainActivity> controller) {
        return controller.get().findViewById(android.R.id.content);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shows(View root, String text) {
        return w0.ComposeView.texts(root).contains(text);
    }

    /** Waits for work off the main thread (the preference store) until the screen shows text. */
    private static void waitFor(View root, String text) throws InterruptedException {
        for (int i = 0; i < 500 && !shows(root, text); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(text + " in " + w0.ComposeView.texts(root), shows(root, text));
    }

    private static void click(View root, String text) {
        assertTrue(text, w0.ComposeView.click(root, text));
        idle();
    }

    private static Intent comeBack(ActivityController<MainActivity> controller) {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        controller.pause().resume();
        idle();
        return started;
    }

    @Test
    public void underThirteenStopsAtTheGate() throws Exception {
        View root = root(launch("Count what you scroll"));
        for (int i = 0; i < 3; i++) {
            click(root, "Next");
        }
        assertTrue(shows(root, "How old are you?"));
        assertFalse(w0.ComposeView.click(root, "Next"));
        click(root, "I'm under 13");
        assertTrue(shows(root, "Sorry, this app is for ages 13 and up"));
        assertFalse(w0.ComposeView.click(root, "Next"));
        assertFalse(w0.ComposeView.click(root, "Back"));

        // Opened again once the answer is stored, onboarding stays at the gate.
        prefs.Preferences preferences = new prefs.Preferences(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 500 && !Boolean.FALSE.equals(stored(preferences).get(prefs.Preferences.OVER_13)); i++) {
            Thread.sleep(10);
        }
        launch("Sorry, this app is for ages 13 and up");
    }

    @Test
    public void walksEveryPageAndFinishesAsDone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = launch("Count what you scroll");
        View root = root(controller);
        click(root, "Next");
        assertTrue(shows(root, "See where the time goes"));
        click(root, "Back");
        assertTrue(shows(root, "Count what you scroll"));
        click(root, "Next");
        click(root, "Next");
        assertTrue(shows(root, "Cut down your way"));
        click(root, "Next");
        click(root, "I'm 13 or older");
        assertTrue(shows(root, "Your scrolling habit"));
        click(root, "Next");
        assertTrue(shows(root, "What your time is worth"));
        click(root, "Back");
        assertTrue(shows(root, "Your scrolling habit"));
        for (String title : new String[]{"What your time is worth", "A reality check", "Your ideal day",
                "What would you rather do?", "Before you turn on counting"}) {
            click(root, "Next");
            assertTrue(title, shows(root, title));
        }
        // Declined, the accessibility step is left out; back on the disclosure, accepted, it shows.
        assertFalse(w0.ComposeView.click(root, "Next"));
        click(root, "Not now");
        assertTrue(shows(root, "Display over other apps"));
        click(root, "Back");
        assertTrue(shows(root, "Before you turn on counting"));
        click(root, "I agree");
        assertTrue(shows(root, "Counting service"));

        click(root, "Open settings");
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.getPackageName() + "/app.cytero.counter.service.ReelAccessibilityService");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, comeBack(controller).getAction());
        assertTrue(shows(root, "Display over other apps"));

        click(root, "Open settings");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, comeBack(controller).getAction());
        assertTrue(shows(root, "Not allowed yet"));
        click(root, "Open settings");
        ShadowSettings.setCanDrawOverlays(true);
        comeBack(controller);
        assertTrue(shows(root, "Notifications"));

        click(root, "Open settings");
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, comeBack(controller).getAction());
        // Finished, onboarding is stored as done: the shell goes on to home, and a restart opens on home.
        waitFor(root, "Home");
        assertFalse(shows(root, "Notifications"));
        controller.destroy();
        assertFalse(shows(root(launch("Home")), "Count what you scroll"));
    }

    @Test
    public void permissionsScreenShowsTheDisclosureBeforeAccessibility() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = launch("Count what you scroll");
        Function2<Object, Object, Object> route = (c, changed) -> {
            PermissionsScreenKt.PermissionsScreen(0, (K.p_2) c, () -> Unit.INSTANCE, false);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(controller.get(), null, route);
        idle();
        View root = root(controller);
        assertTrue(shows(root, "Counting service"));
        click(root, "Open settings");
        assertTrue(shows(root, "Before you turn on counting"));
        assertNull(shadowOf(app).getNextStartedActivity());

        click(root, "I agree");
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.getPackageName() + "/app.cytero.counter.service.ReelAccessibilityService");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, comeBack(controller).getAction());
        assertFalse(shows(root, "Before you turn on counting"));
        for (int i = 0; i < 500 && !shows(root, "Allowed"); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(shows(root, "Allowed"));
    }
}
