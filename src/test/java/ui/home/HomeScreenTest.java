package ui.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import app.component.ComponentInfo;
import app.cytero.counter.MainActivity;
import app.feed.tracking.ReelCounted;
import app.insights.InsightsPrefsKt;
import app.insights.PreferencesClearer;
import app.prefs.AppPrefsStoreKt;

import apps.AppInfo;

import dagger.hilt.EntryPoints;

import java.util.List;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

/**
 * The home screen opened from the launcher Activity over counts stored through the counter's
 * router: today's total and the count per tracked app with the mood that total gives, a card for
 * the permissions still off (none once all are on), and the reality-check prompt, which stays away
 * once dismissed, also after a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void homeShowsTodaysCountsMoodMissingPermissionsAndKeepsThePromptDismissed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentInfo component = (ComponentInfo) EntryPoints.get(app, B3.c_2.class);
        long now = System.currentTimeMillis();
        for (int i = 0; i < 42; i++) {
            component.eventRouter.record(new ReelCounted(i < 30 ? AppInfo.INSTAGRAM : AppInfo.YOUTUBE, now), now);
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> component.preferences.setOnboardingDone(c));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, "app.cytero.counter.service.ReelAccessibilityService").flattenToString());

        ActivityController<MainActivity> controller = launch();
        View root = controller.get().findViewById(android.R.id.content);
        List<String> texts = waitFor(root, t -> t.contains("42") && t.contains("How much time do reels take?"));
        assertTrue(texts.toString(), texts.contains("Instagram Reels: 30"));
        assertTrue(texts.toString(), texts.contains("YouTube Shorts: 12"));
        assertTrue(texts.toString(), texts.contains("Sprout, drooping"));
        // The overlay and notifications are still off.
        assertTrue(texts.toString(), texts.contains("Permissions needed"));

        assertTrue(w0.ComposeView.click(root, "Not now"));
        waitFor(root, t -> !t.contains("How much time do reels take?"));

        // All steps on: coming back to the screen, the card is gone.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        controller.pause().resume();
        waitFor(root, t -> !t.contains("Permissions needed"));

        // Opened again, the prompt stays dismissed.
        controller.destroy();
        root = launch().get().findViewById(android.R.id.content);
        texts = waitFor(root, t -> t.contains("42"));
        assertFalse(texts.toString(), texts.contains("How much time do reels take?"));
        assertFalse(texts.toString(), texts.contains("Permissions needed"));
    }

    /** The insights and app stores outlive the test in this JVM: leave them empty for the next one. */
    @After
    public void clearStores() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        i1.i_2 store = InsightsPrefsKt.getInsightsPrefs(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> m1.b_2.edit(store, new PreferencesClearer(2, null), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> m1.b_2.edit(AppPrefsStoreKt.getAppPrefsDataStore(app),
                new PreferencesClearer(2, null), c));
    }

    private static ActivityController<MainActivity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup();
    }

    /** Waits for the stores (read off the main thread) until the screen's texts pass done. */
    private static List<String> waitFor(View root, Predicate<List<String>> done) throws InterruptedException {
        List<String> texts = null;
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            texts = w0.ComposeView.texts(root);
            if (done.test(texts)) {
                return texts;
            }
            Thread.sleep(20);
        }
        throw new AssertionError(String.valueOf(texts));
    }
}
