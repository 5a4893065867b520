package ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.ComponentName;
import android.os.Looper;
import android.provider.Settings;

import app.component.ComponentInfo;
import app.cytero.counter.MainActivity;
import app.cytero.core.db.CyteroDatabase_Impl;
import app.cytero.permissions.PermissionManager;
import app.cytero.permissions.PermissionStep;
import app.feed.tracking.ReelCounted;
import app.insights2.InsightsPrefsKt;
import app.insights2.InsightsRepository;
import app.insights2.PreferencesClearer;
import app.model.Mood;

import apps.AppInfo;

import dagger.hilt.EntryPoints;

import java.util.Arrays;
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

import router.EventRouter;

/**
 * The home screen's state over counts stored through the counter's router: today's total and the
 * count per tracked app with the mood that total gives, the permission steps that are off (none
 * once all are on), and the reality-check prompt, which stays away once dismissed.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void homeShowsTodaysCountsMoodMissingPermissionsAndKeepsThePromptDismissed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CyteroDatabase_Impl database = new CyteroDatabase_Impl();
        database.init(new A1.h_2(app, null, configuration -> new F1.h_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e)));
        EventRouter router = new EventRouter(database.sessionDao());
        long now = System.currentTimeMillis();
        for (int i = 0; i < 42; i++) {
            AppInfo appInfo = i < 30 ? AppInfo.INSTAGRAM : AppInfo.YOUTUBE;
            router.record(new ReelCounted(appInfo, now), now);
        }
        PermissionManager permissions = new PermissionManager(app);
        SessionHolder holder = new SessionHolder(router, permissions, new InsightsRepository(app));

        HomeUiState state = waitFor(holder, s -> !s.isLoading && s.total == 42);
        assertEquals(Arrays.asList(new AppCount(AppInfo.INSTAGRAM, 30), new AppCount(AppInfo.YOUTUBE, 12)), state.perApp);
        assertEquals(Mood.DROOPING, state.mood);
        assertEquals(Arrays.asList(PermissionStep.values()), state.missingPermissions);
        assertTrue(state.showRealityCheckPrompt);

        // All three steps on: no missing step after the screen's refresh.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, "app.cytero.counter.service.ReelAccessibilityService").flattenToString());
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        holder.refreshPermissions();
        state = waitFor(holder, s -> s.missingPermissions.isEmpty());
        assertFalse(state.disclosureNeeded);

        holder.dismissRealityCheckPrompt();
        waitFor(holder, s -> !s.showRealityCheckPrompt);
        // A new holder over the same stores (the screen opened again) keeps it dismissed.
        state = waitFor(new SessionHolder(router, permissions, new InsightsRepository(app)), s -> !s.isLoading);
        assertFalse(state.showRealityCheckPrompt);
    }

    @Test
    public void launcherOpensOnHomeWithTheStoredCountsOnceOnboardingIsDone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentInfo component = (ComponentInfo) EntryPoints.get(app, B3.c_2.class);
        long now = System.currentTimeMillis();
        for (int i = 0; i < 42; i++) {
            component.eventRouter.record(new ReelCounted(i < 30 ? AppInfo.INSTAGRAM : AppInfo.YOUTUBE, now), now);
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> component.preferences.setOnboardingDone(c));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, "app.cytero.counter.service.ReelAccessibilityService").flattenToString());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        List<String> texts = null;
        for (int i = 0; i < 200 && (texts == null || !texts.contains("42")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            texts = w0.ComposeView.texts(controller.get().findViewById(android.R.id.content));
            Thread.sleep(20);
        }
        assertTrue(texts.toString(), texts.contains("42"));
        assertTrue(texts.toString(), texts.contains("Instagram Reels: 30"));
        assertTrue(texts.toString(), texts.contains("YouTube Shorts: 12"));
        assertTrue(texts.toString(), texts.contains("Sprout, drooping"));
        controller.destroy();
    }

    /** The insights store outlives the test in this JVM: leave it empty for the next one. */
    @After
    public void clearInsightsStore() throws Exception {
        i1.i_2 store = InsightsPrefsKt.getInsightsPrefs(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> m1.b_2.edit(store, new PreferencesClearer(2, null), c));
    }

    private static HomeUiState waitFor(SessionHolder holder, Predicate<HomeUiState> done) throws InterruptedException {
        HomeUiState state = null;
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            state = (HomeUiState) holder.uiState.getValue();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(20);
        }
        throw new AssertionError(String.valueOf(state));
    }
}
