/*
 * Drives the whole app from its launch intent, with 48 reels recorded through the app's event
 * router and a saved profile giving a worth line on home and stats. It opens Time and money from
 * Settings, edits the hours, income, currency and interests, and presses Save. It then polls the
 * repository's statsFlow until the new hours appear, checks every stored field, including the
 * untouched goal start and ideal minutes, and reads the recomputed worth on stats and home. The
 * reality check is opened last, and @After empties both preference stores.
 */
package app.insights.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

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
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The insights settings page, opened from the app's settings list: it shows the saved answers, and
 * the hours, income, currency and interests edited on it are stored by Save in the insights store,
 * from where the stats and home read them; its reality-check button opens the reality check's result.
 */
@RunWith(RobolectricTestRunner.class)
public class InsightsSettingsTest {

    @Test
    public void editedAnswersAreStoredBySaveAndShownByStatsAndHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The component comes from the app's Hilt graph, so the reels go through the same router
        // the running app uses.
        ComponentInfo component = (ComponentInfo) EntryPoints.get(app, B3.c_2.class);
        // 48 reels today with no session: 20 minutes at the 25 s a reel estimate.
        long now = System.currentTimeMillis();
        for (int i = 0; i < 48; i++) {
            component.eventRouter.record(new ReelCounted(AppInfo.INSTAGRAM, now), now);
        }
        InsightsRepository store = new InsightsRepository(app);
        // The first answer, 60 minutes a day, drives the reality check at the end; 3000 EUR a
        // month at 40 hours a week is about €17.31 an hour before the edit.
        InsightsProfile saved = new InsightsProfile(60, 3000L, "EUR", 40, 20, new LinkedHashSet(), null, false, 1_000L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> store.save(saved, completion));
        // With onboarding marked done, the launch is expected to open straight on the worth line
        // rather than on onboarding.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> component.preferences.setOnboardingDone(c));
        // Lists the reel accessibility service as enabled, as a user turning it on would.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, "app.cytero.counter.service.ReelAccessibilityService").flattenToString());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        View root = Robolectric.buildActivity(MainActivity.class, launch).setup().get().findViewById(android.R.id.content);

        // 20 minutes at 3000 a month and 40 hours a week.
        waitFor(root, "Worth of that time: €5.77");
        // Stats must show the same €5.77: 3000 × 12 / 52 / 40 ≈ 17.31 an hour, times one third of
        // an hour.
        assertTrue(w0.ComposeView.click(root, "Stats"));
        waitFor(root, "Worth of that time: €5.77");
        assertTrue(w0.ComposeView.click(root, "Settings"));
        waitFor(root, "Time and money");
        assertTrue(w0.ComposeView.click(root, "Time and money"));
        assertTrue(waitFor(root, "Hours of work a week: 40").contains("These answers stay on this phone. Stats and home use them for time and money."));
        // The first EditText in the tree is the income field, prefilled with the saved 3000.
        assertEquals("3000", find(root, EditText.class).getText().toString());

        // 25 hours a week, 2,600 a month (kept as 2600), in pounds, for reading and walking.
        find(root, SeekBar.class).setProgress(20);
        // A slider progress of 20 is expected to read as 25 hours.
        waitFor(root, "Hours of work a week: 25");
        find(root, EditText.class).setText("2,600");
        assertTrue(w0.ComposeView.click(root, "GBP"));
        waitFor(root, "Currency: GBP");
        assertTrue(w0.ComposeView.click(root, "Reading"));
        waitFor(root, "Reading");
        assertTrue(w0.ComposeView.click(root, "Walking"));
        // The chosen interests are listed in click order, joined by a comma.
        waitFor(root, "Reading, Walking");
        assertTrue(w0.ComposeView.click(root, "Save"));

        InsightsProfile stored = null;
        // The save may land later, so statsFlow is read again up to 200 times, 20 ms apart, until
        // the hours turn 25; if they never do, the asserts below fail on the last read.
        for (int i = 0; i < 200 && (stored == null || stored.hoursPerWeek != 25); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            stored = (InsightsProfile) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, completion) -> FlowKt.first(store.statsFlow, completion));
        }
        assertEquals(25, stored.hoursPerWeek);
        assertEquals(Long.valueOf(2600L), stored.monthlyIncome);
        assertEquals("GBP", stored.currencyCode);
        assertEquals(new LinkedHashSet<>(Arrays.asList(Interest.READING, Interest.WALKING)), stored.interests);
        // The goal keeps the start it was saved with.
        assertEquals(1_000L, stored.createdAt);
        // The ideal minutes are not edited on this page and stay at the saved 20.
        assertEquals(20, stored.idealMinutes);

        // The same 20 minutes at 2600 a month and 25 hours a week (24 an hour), in pounds.
        assertTrue(w0.ComposeView.click(root, "Back"));
        waitFor(root, "Stats");
        assertTrue(w0.ComposeView.click(root, "Stats"));
        // 2600 × 12 / 52 / 25 = 24 an hour, and a third of that is £8.00 for the same 20 minutes.
        waitFor(root, "Worth of that time: £8.00");
        assertTrue(w0.ComposeView.click(root, "Home"));
        assertTrue(waitFor(root, "Worth of that time: £8.00").contains("Reading instead: 0 × 30 min"));

        // The page's reality-check button opens the reality check on its result: 60 minutes a day.
        assertTrue(w0.ComposeView.click(root, "Settings"));
        waitFor(root, "Time and money");
        assertTrue(w0.ComposeView.click(root, "Time and money"));
        waitFor(root, "Reality check");
        assertTrue(w0.ComposeView.click(root, "Reality check"));
        // From the saved 60 minutes a day: 60 × 365 minutes is 365 hours, about 15.2 days.
        waitFor(root, "That is 15.2 days of your life every year.");
    }

    /** The stores outlive the test in this JVM: leave them empty for the next one. */
    @After
    public void clearStores() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each store is cleared in its own blocking edit, so both are empty before the next test
        // starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> m1.b_2.edit(InsightsPrefsKt.getInsightsPrefs(app), new PreferencesClearer(2, null), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> m1.b_2.edit(AppPrefsStoreKt.getAppPrefsDataStore(app),
                new PreferencesClearer(2, null), c));
    }

    /**
     * Searches depth-first, parent before children, returning the first view of the type, or null
     * when the tree has none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Idles the main looper and reads the texts again up to 300 times, 20 ms apart (about six
     * seconds); on timeout, assertEquals fails and prints every text then on screen.
     */
    private static List<String> waitFor(View root, String text) throws InterruptedException {
        List<String> texts = null;
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            texts = w0.ComposeView.texts(root);
            if (texts.contains(text)) {
                return texts;
            }
            Thread.sleep(20);
        }
        assertEquals(text, String.valueOf(texts));
        return texts;
    }
}
