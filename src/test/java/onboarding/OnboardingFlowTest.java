/*
 * Runs the app's launcher Activity under Robolectric, starting from empty app and insights
 * preferences. Screens are read and clicked through the ComposeView helper, while waitFor polls
 * the main looper as preference reads finish off the main thread. Each permission step is passed
 * by setting its result in the platform (a secure setting, the overlay flag or a granted
 * permission) and then calling comeBack. comeBack pauses and resumes the Activity so the screen
 * checks again, and it returns the Intent whose action names the system screen that was opened.
 * The finish is checked by reading the insights profile back from InsightsRepository and by
 * relaunching.
 */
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
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.activity.compose.ComponentActivityKt;

import app.component.ComponentInfo;
import app.cytero.counter.MainActivity;
import app.feed.tracking.ReelCounted;
import app.insights.InsightsProfile;
import app.insights.Interest;
import app.insights.InsightsPrefsKt;
import app.insights.InsightsRepository;
import app.insights.PreferencesClearer;
import app.prefs.AppPrefsStoreKt;

import apps.AppInfo;

import dagger.hilt.EntryPoints;

import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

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
        // Empties the app preferences DataStore inside a blocking coroutine, because the edit is a
        // suspend call.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                m1.b_2.edit(AppPrefsStoreKt.getAppPrefsDataStore(app), (prefs, c) -> {
                    ((m1.b_2) prefs).c();
                    return Unit.INSTANCE;
                }, continuation));
        // The insights preferences are emptied too, so no profile saved by another test shows on
        // home.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> m1.b_2.edit(InsightsPrefsKt.getInsightsPrefs(app),
                new PreferencesClearer(2, null), c));
    }

    /**
     * Blocks until the suspend read returns the preferences prefs.Preferences has stored.
     */
    private static androidx.datastore.preferences.core.Preferences stored(prefs.Preferences preferences) throws Exception {
        return (androidx.datastore.preferences.core.Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> preferences.stored(continuation));
    }

    /** The launcher Activity as Android starts it, once the root has read the preferences. */
    private static ActivityController<MainActivity> launch(String expected) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The package's launch Intent starts the Activity as the launcher would.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Waiting for the expected text means callers start on a settled screen, not on one still
        // waiting for the preferences.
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
        // Polls up to 500 rounds of 10 ms, about five seconds, before the assert reports what is
        // on screen.
        for (int i = 0; i < 500 && !shows(root, text); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(text + " in " + w0.ComposeView.texts(root), shows(root, text));
    }

    private static void click(View root, String text) {
        // The text doubles as the failure message, and the idle lets the click's effect render.
        assertTrue(text, w0.ComposeView.click(root, text));
        idle();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Children are searched before the view itself, so the first match in tree order, at any
        // depth, is returned.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return type.isInstance(view) ? type.cast(view) : null;
    }

    private static Intent comeBack(ActivityController<MainActivity> controller) {
        // Takes the Intent the previous click started; the pause and resume then model leaving for
        // the system screen and coming back, which makes the step check its status again.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        controller.pause().resume();
        idle();
        return started;
    }

    @Test
    public void underThirteenStopsAtTheGate() throws Exception {
        View root = root(launch("Count what you scroll"));
        // Three clicks on Next pass the three intro pages and reach the age question.
        for (int i = 0; i < 3; i++) {
            click(root, "Next");
        }
        assertTrue(shows(root, "How old are you?"));
        // Next is refused until an age is chosen.
        assertFalse(w0.ComposeView.click(root, "Next"));
        click(root, "I'm under 13");
        assertTrue(shows(root, "Sorry, this app is for ages 13 and up"));
        // At the gate neither Next nor Back leads anywhere.
        assertFalse(w0.ComposeView.click(root, "Next"));
        assertFalse(w0.ComposeView.click(root, "Back"));

        // Opened again once the answer is stored, onboarding stays at the gate.
        prefs.Preferences preferences = new prefs.Preferences(RuntimeEnvironment.getApplication());
        // Polls about five seconds for OVER_13 to be stored as false, so the relaunch below reads
        // the stored answer.
        for (int i = 0; i < 500 && !Boolean.FALSE.equals(stored(preferences).get(prefs.Preferences.OVER_13)); i++) {
            Thread.sleep(10);
        }
        // A fresh launch opens straight on the gate.
        launch("Sorry, this app is for ages 13 and up");
    }

    @Test
    public void walksEveryPageAndFinishesAsDone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // 48 reels today: 20 minutes at 25 s a reel.
        long now = System.currentTimeMillis();
        // Forty-eight reels at the current time are the reels today that home and stats turn into
        // 20 minutes.
        for (int i = 0; i < 48; i++) {
            ((ComponentInfo) EntryPoints.get(app, B3.c_2.class)).eventRouter.record(new ReelCounted(AppInfo.INSTAGRAM, now), now);
        }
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
        // The answers: 2 h a day; 25 h a week at 2600 a month (the letter slipped in is dropped) in euros;
        // an ideal of 20 min, not as the daily limit; reading and chess.
        click(root, "2 h");
        click(root, "Next");
        assertTrue(shows(root, "What your time is worth"));
        click(root, "Back");
        assertTrue(shows(root, "On a usual day, about 120 minutes go to short videos."));
        click(root, "Next");
        // Progress 20 gives the 25 h a week the stored profile holds, and "26o00" keeps only its
        // digits, 2600.
        find(root, SeekBar.class).setProgress(20);
        find(root, EditText.class).setText("26o00");
        click(root, "EUR");
        click(root, "Next");
        // 120 minutes a day for 365 days is 43,800 minutes, which is 730 hours.
        assertTrue(shows(root, "120 minutes a day add up to about 730 hours a year."));
        click(root, "Next");
        assertTrue(shows(root, "Your ideal day"));
        // Progress 3 gives the 20-minute ideal the stored profile holds, and the switch click
        // keeps that ideal from becoming the daily limit.
        find(root, SeekBar.class).setProgress(3);
        find(root, Switch.class).performClick();
        click(root, "Next");
        assertTrue(shows(root, "What would you rather do?"));
        click(root, "Reading");
        find(root, EditText.class).setText("Chess");
        click(root, "Next");
        assertTrue(shows(root, "Before you turn on counting"));
        // Declined, the accessibility step is left out; back on the disclosure, accepted, it shows.
        assertFalse(w0.ComposeView.click(root, "Next"));
        click(root, "Not now");
        assertTrue(shows(root, "Display over other apps"));
        click(root, "Back");
        assertTrue(shows(root, "Before you turn on counting"));
        click(root, "I agree");
        assertTrue(shows(root, "Counting service"));

        click(root, "Open settings");
        // Enabling the service in secure settings before coming back makes the step read it as on
        // and move ahead.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.getPackageName() + "/app.cytero.counter.service.ReelAccessibilityService");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, comeBack(controller).getAction());
        assertTrue(shows(root, "Display over other apps"));

        click(root, "Open settings");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, comeBack(controller).getAction());
        // Coming back without the overlay permission keeps the step open and shows it as not
        // allowed.
        assertTrue(shows(root, "Not allowed yet"));
        click(root, "Open settings");
        // With overlays allowed, coming back moves on to the notifications step.
        ShadowSettings.setCanDrawOverlays(true);
        comeBack(controller);
        assertTrue(shows(root, "Notifications"));

        click(root, "Open settings");
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, comeBack(controller).getAction());
        // Finished, onboarding is stored as done: the shell goes on to home, and a restart opens on home.
        waitFor(root, "Home");
        // Home takes the place of the onboarding pages once done is stored.
        assertFalse(shows(root, "Notifications"));
        // The answers are the insights: 20 minutes today at 24 an hour, in euros, on home and in the stats.
        waitFor(root, "Worth of that time: €8.00");
        InsightsProfile stored = (InsightsProfile) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> FlowKt.first(new InsightsRepository(app).statsFlow, completion));
        // createdAt is taken from the stored profile itself, so only the answers are compared.
        assertEquals(new InsightsProfile(120, 2600L, "EUR", 25, 20, new LinkedHashSet<>(Arrays.asList(Interest.READING)),
                "Chess", false, stored.createdAt), stored);
        click(root, "Stats");
        waitFor(root, "Worth of that time: €8.00");
        // Destroying the Activity and launching again checks that done survives a restart.
        controller.destroy();
        assertFalse(shows(root(launch("Home")), "Count what you scroll"));
    }

    @Test
    public void permissionsScreenShowsTheDisclosureBeforeAccessibility() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = launch("Count what you scroll");
        // The composable lambda renders the permissions screen alone, with a callback that does
        // nothing.
        Function2<Object, Object, Object> route = (c, changed) -> {
            PermissionsScreenKt.PermissionsScreen(0, (K.p_2) c, () -> Unit.INSTANCE, false);
            return Unit.INSTANCE;
        };
        // Replaces the Activity's content with the permissions screen.
        ComponentActivityKt.setContent(controller.get(), null, route);
        idle();
        View root = root(controller);
        assertTrue(shows(root, "Counting service"));
        click(root, "Open settings");
        assertTrue(shows(root, "Before you turn on counting"));
        // No system screen is started before the disclosure is agreed to.
        assertNull(shadowOf(app).getNextStartedActivity());

        click(root, "I agree");
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.getPackageName() + "/app.cytero.counter.service.ReelAccessibilityService");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, comeBack(controller).getAction());
        // After coming back, the disclosure is gone.
        assertFalse(shows(root, "Before you turn on counting"));
        // The status is read again after the resume and may take a few loops to show, so this
        // polls for up to about five seconds.
        for (int i = 0; i < 500 && !shows(root, "Allowed"); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(shows(root, "Allowed"));
    }
}
