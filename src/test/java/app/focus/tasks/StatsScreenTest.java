package app.focus.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.cytero.core.db.CyteroDatabase_Impl;
import app.cytero.permissions.PermissionManager;
import app.feed.tracking.ExitReason;
import app.feed.tracking.FeedEntered;
import app.feed.tracking.FeedExited;
import app.feed.tracking.ReelCounted;
import app.insights.InsightsProfile;
import app.insights.InsightsRepository;
import app.insights.WatchStatsRepository;
import app.util.FlowHolder;

import apps.AppInfo;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import router.EventRouter;

import time.ClockProvider;

/**
 * The stats route over a week of counts and sessions stored through the counter's router, with an
 * insights profile saved in its store: the screen shows the range's summary, its time and money,
 * and the goal streak those days give; choosing another range shows that range.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsScreenTest {

    /** An Activity whose default view-model factory builds the stats view model over the given objects. */
    public static class StatsActivity extends ComponentActivity {
        static ViewModelProvider.Factory factory;

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return factory;
        }
    }

    @Test
    public void statsScreenShowsTheStoredDaysTimeMoneyAndStreak() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CyteroDatabase_Impl database = new CyteroDatabase_Impl();
        database.init(new A1.h_2(app, null, configuration -> new F1.h_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e)));
        EventRouter router = new EventRouter(database.sessionDao());
        LocalDate today = LocalDate.now();
        // Six days back to yesterday: a ten-minute session at 10:00 holding the day's reels.
        int[] reels = {20, 10, 30, 5, 0, 12};
        for (int back = 6; back >= 1; back--) {
            int count = reels[6 - back];
            if (count == 0) {
                continue;
            }
            AppInfo appInfo = back == 1 ? AppInfo.YOUTUBE : AppInfo.INSTAGRAM;
            long start = today.minusDays(back).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            router.record(new FeedEntered(appInfo, start), start);
            for (int i = 0; i < count; i++) {
                router.record(new ReelCounted(appInfo, start + i * 1000L), start + i * 1000L);
            }
            router.record(new FeedExited(appInfo, start + 600_000L, ExitReason.FEED_HIDDEN), start + 600_000L);
        }
        // Today: 40 reels with no session, so their time is the 25 s a reel estimate.
        long now = System.currentTimeMillis();
        for (int i = 0; i < 40; i++) {
            router.record(new ReelCounted(AppInfo.INSTAGRAM, now), now);
        }
        InsightsRepository insights = new InsightsRepository(app);
        long goalStart = today.minusDays(5).atTime(8, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // 4160 a month at 40 hours a week is 24 an hour; an ideal of 5 minutes is 12 reels a day.
        InsightsProfile profile = new InsightsProfile(30, 4160L, "USD", 40, 5, new LinkedHashSet(), null, false, goalStart);
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, completion) -> insights.save(profile, completion));

        ClockProvider clock = new ClockProvider();
        StatsActivity.factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new StatsScreenViewModel(router, new PermissionManager(app), new FlowHolder(null, i4.i_2.of(FlowKt.flowOf(Boolean.TRUE))), insights,
                        new WatchStatsRepository(router, database.sessionDao(), clock), clock);
            }
        };
        StatsActivity activity = Robolectric.buildActivity(StatsActivity.class).setup().get();
        Function2<Object, Object, Object> route = (composer, changed) -> {
            screens.StatsRoute.screen(null, (K.p_2) composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, route);
        View root = activity.findViewById(android.R.id.content);

        // Week: 117 reels, 5 sessions of 10 minutes and today's 40 x 25 s, 66.67 minutes at 24 an hour.
        List<String> texts = waitFor(root, "Worth of that time: $26.67");
        assertTrue(texts.toString(), texts.contains("Reels: 117"));
        assertTrue(texts.contains("Most in a day: 40 reels"));
        assertTrue(texts.contains("Instagram Reels: 105"));
        assertTrue(texts.contains("YouTube Shorts: 12"));
        assertTrue(texts.contains("Minutes watched: 67"));
        assertTrue(texts.contains("Part of this time is estimated at 25 s a reel."));
        // Today is over the goal and left out; yesterday, the day before and the one before that
        // are at or under 12 reels; four days back, 30 reels end the streak.
        assertTrue(texts.contains("3 days in a row at or under 12 reels (5 min) a day"));
        // The chart: one bar for each app's reels on each day with reels.
        assertEquals(6, countTagged(root, "bar"));

        assertTrue(w0.ComposeView.click(root, "Today"));
        texts = waitFor(root, "Reels: 40");
        assertTrue(texts.toString(), texts.contains("Minutes watched: 17"));
        assertTrue(texts.contains("Worth of that time: $6.67"));
        assertEquals(1, countTagged(root, "bar"));
        assertTrue(texts.contains("3 days in a row at or under 12 reels (5 min) a day"));
    }

    private static int countTagged(View view, String tag) {
        int count = tag.equals(view.getTag()) ? 1 : 0;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                count += countTagged(((android.view.ViewGroup) view).getChildAt(i), tag);
            }
        }
        return count;
    }

    /** The screen's texts once one shows (the store's reads run off the main thread). */
    private static List<String> waitFor(View root, String text) throws InterruptedException {
        List<String> texts = null;
        for (int i = 0; i < 200; i++) {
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
