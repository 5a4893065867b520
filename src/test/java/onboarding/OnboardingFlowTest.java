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

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.cytero.permissions.PermissionManager;

import java.util.concurrent.atomic.AtomicBoolean;

import app.nav.PrefsViewModel;
import app.prefs.AppPrefsStoreKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

/**
 * The "onboarding" route from its entry point (helpers.CoroutineHelpers.homeCallbackScreen): the
 * pages with Next and Back, the age gate, the disclosure before the accessibility step, each
 * permission step opening its system screen and showing its status on return, and the finish
 * stored as done (the app's root, PrefsViewModel, then starts at home). The permissions screen
 * ("settings/permissions") asks for the disclosure before accessibility too.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFlowTest {

    /** An Activity whose view models are made as the app's graph makes OnboardingViewModel. */
    public static class HostActivity extends ComponentActivity {
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    Application app = getApplication();
                    if (modelClass == PermissionsViewModel.class) {
                        return modelClass.cast(new PermissionsViewModel(new PermissionManager(app)));
                    }
                    return modelClass.cast(new OnboardingViewModel(new prefs.Preferences(app), new PermissionManager(app), null));
                }
            };
        }
    }

    private final AtomicBoolean home = new AtomicBoolean();

    /** A new install: the app preferences are empty. */
    @Before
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

    private ActivityController<HostActivity> open() {
        return open((c, changed) -> {
            helpers.CoroutineHelpers.homeCallbackScreen(() -> {
                home.set(true);
                return Unit.INSTANCE;
            }, (K.p_2) c, 0);
            return Unit.INSTANCE;
        });
    }

    private ActivityController<HostActivity> open(Function2<Object, Object, Object> route) {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        ComponentActivityKt.setContent(controller.get(), null, route);
        idle();
        return controller;
    }

    private static View root(ActivityController<HostActivity> controller) {
        return controller.get().findViewById(android.R.id.content);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shows(View root, String text) {
        return w0.ComposeView.texts(root).contains(text);
    }

    private static void click(View root, String text) {
        assertTrue(text, w0.ComposeView.click(root, text));
        idle();
    }

    private static Intent comeBack(ActivityController<HostActivity> controller) {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        controller.pause().resume();
        idle();
        return started;
    }

    @Test
    public void underThirteenStopsAtTheGate() throws Exception {
        View root = root(open());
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
        for (int i = 0; i < 200 && !Boolean.FALSE.equals(stored(preferences).get(prefs.Preferences.OVER_13)); i++) {
            Thread.sleep(10);
        }
        root = root(open());
        assertTrue(shows(root, "Sorry, this app is for ages 13 and up"));
    }

    @Test
    public void walksEveryPageAndFinishesAsDone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<HostActivity> controller = open();
        View root = root(controller);
        assertTrue(shows(root, "Count what you scroll"));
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
        for (int i = 0; i < 200 && !home.get(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(home.get());

        // After a restart the root's view model reads onboarding as done, so the start route is "home".
        PrefsViewModel restarted = new PrefsViewModel(new prefs.Preferences(app));
        Job watching = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.collect(restarted.state, continuation));
        for (int i = 0; i < 200 && restarted.state.getValue() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        watching.cancel(null);
        assertEquals(Boolean.TRUE, restarted.state.getValue());
    }

    @Test
    public void permissionsScreenShowsTheDisclosureBeforeAccessibility() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<HostActivity> controller = open((c, changed) -> {
            PermissionsScreenKt.PermissionsScreen(0, (K.p_2) c, () -> {
                home.set(true);
                return Unit.INSTANCE;
            }, false);
            return Unit.INSTANCE;
        });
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
        for (int i = 0; i < 200 && !shows(root, "Allowed"); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(shows(root, "Allowed"));
    }
}
