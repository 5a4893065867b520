/*
 * Drives FeedTracker directly, without Android, by calling onPackageChanged with a package,
 * whether its feed is visible, the current item key and a time. Each call returns a TrackingStep,
 * and the test checks its events and its ignoreReason. Timestamps are chosen around the 600 ms
 * hold to trace the debounce, the same-item and scroll-back rules, and how sessions close. The
 * tracker carries its state from call to call, so each test's calls only make sense in the order
 * written. The last test also checks flushCurrentApp, which appends to a list passed in.
 */
package app.feed.tracking;

import static org.junit.Assert.assertEquals;

import apps.AppInfo;

import cache.ThrottleWindow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class FeedTrackerTest {
    private static final String INSTAGRAM = "com.instagram.android";
    private static final String YOUTUBE = "com.google.android.youtube";

    /** A tracker set up the way ReelAccessibilityService sets it up (debounce 600 ms). */
    private static FeedTracker tracker() {
        FeedTracker tracker = new FeedTracker();
        // The recent-key window below is sized from this config's recentKeysCapacity.
        tracker.config = new EngineConfig(0L, 3);
        tracker.recentKeys = new ThrottleWindow(tracker.config.recentKeysCapacity);
        return tracker;
    }

    /**
     * The events are compared as a list, so both their order and their equality matter.
     */
    private static List<?> events(TrackingStep step) {
        return (List<?>) step.events;
    }

    @Test
    public void keyHeldPastDebounceCountsOnceAndLeavingTheAppClosesTheSession() {
        FeedTracker tracker = tracker();
        // The first visible key opens a session without counting anything yet.
        assertEquals(Collections.singletonList(new FeedEntered(AppInfo.INSTAGRAM, 1_000)),
                events(tracker.onPackageChanged(INSTAGRAM, true, "a", 1_000)));
        // "a" was first seen at 1000, and 1600 − 1000 = 600 ms makes it due, so it counts at 1600.
        assertEquals(Collections.singletonList(new ReelCounted(AppInfo.INSTAGRAM, 1_600)),
                events(tracker.onPackageChanged(INSTAGRAM, true, "a", 1_600)));

        TrackingStep again = tracker.onPackageChanged(INSTAGRAM, true, "a", 3_000);
        assertEquals(Collections.emptyList(), events(again));
        assertEquals(IgnoreReason.SAME_ITEM, again.ignoreReason);

        // A package with no feed closes the Instagram session as an app switch and is itself
        // ignored.
        TrackingStep left = tracker.onPackageChanged("com.android.chrome", false, null, 4_000);
        assertEquals(Collections.singletonList(new FeedExited(AppInfo.INSTAGRAM, 4_000, ExitReason.APP_SWITCH)), events(left));
        assertEquals(IgnoreReason.UNTRACKED_PACKAGE, left.ignoreReason);
    }

    @Test
    public void debounce() {
        FeedTracker tracker = tracker();
        tracker.onPackageChanged(INSTAGRAM, true, "a", 1_000);
        // Held 599 ms: not yet.
        TrackingStep early = tracker.onPackageChanged(INSTAGRAM, true, "a", 1_599);
        assertEquals(Collections.emptyList(), events(early));
        // 1599 − 1000 = 599 ms is one short of the hold.
        assertEquals(IgnoreReason.NOT_SETTLED, early.ignoreReason);
        // Replaced before the debounce: "a" never counts, "b" starts its own wait.
        assertEquals(Collections.emptyList(), events(tracker.onPackageChanged(INSTAGRAM, true, "b", 1_599)));
        // "b" was first seen at 1599: at 2198 it has been held 599 ms, and at 2199 it has been
        // held 600 ms.
        assertEquals(Collections.emptyList(), events(tracker.onPackageChanged(INSTAGRAM, true, "b", 2_198)));
        assertEquals(Collections.singletonList(new ReelCounted(AppInfo.INSTAGRAM, 2_199)),
                events(tracker.onPackageChanged(INSTAGRAM, true, "b", 2_199)));
        // A due key that is scrolled past still counts, at the time it is left.
        tracker.onPackageChanged(INSTAGRAM, true, "c", 3_000);
        // "c" was held from 3000 to 3700, which is 700 ms, so it is due when "d" replaces it and
        // counts at 3700.
        assertEquals(Collections.singletonList(new ReelCounted(AppInfo.INSTAGRAM, 3_700)),
                events(tracker.onPackageChanged(INSTAGRAM, true, "d", 3_700)));
    }

    @Test
    public void scrollingBackToARecentItemDoesNotCountIt() {
        FeedTracker tracker = tracker();
        tracker.onPackageChanged(INSTAGRAM, true, "a", 0);
        tracker.onPackageChanged(INSTAGRAM, true, "a", 600);
        tracker.onPackageChanged(INSTAGRAM, true, "b", 1_000);
        tracker.onPackageChanged(INSTAGRAM, true, "b", 1_600);
        tracker.onPackageChanged(INSTAGRAM, true, "a", 2_000);
        // "a" counted at 600 and "b" at 1600. Coming back to "a" from 2000 to 2600 meets the hold,
        // but "a" is still among the recent keys.
        TrackingStep back = tracker.onPackageChanged(INSTAGRAM, true, "a", 2_600);
        assertEquals(Collections.emptyList(), events(back));
        assertEquals(IgnoreReason.SCROLL_BACK, back.ignoreReason);
    }

    @Test
    public void sessionCloses() {
        FeedTracker tracker = tracker();
        tracker.onPackageChanged(INSTAGRAM, true, "a", 0);
        // Switching straight to another tracked app closes the first session, settling its due
        // item first, and opens the second.
        assertEquals(Arrays.asList(new ReelCounted(AppInfo.INSTAGRAM, 700), new FeedExited(AppInfo.INSTAGRAM, 700, ExitReason.APP_SWITCH),
                        new FeedEntered(AppInfo.YOUTUBE, 700)),
                events(tracker.onPackageChanged(YOUTUBE, true, "x", 700)));
        // Hiding the feed closes it; the recent keys go with it, so the same item counts again later.
        TrackingStep hidden = tracker.onPackageChanged(YOUTUBE, false, null, 1_000);
        assertEquals(Collections.singletonList(new FeedExited(AppInfo.YOUTUBE, 1_000, ExitReason.FEED_HIDDEN)), events(hidden));
        assertEquals(IgnoreReason.FEED_NOT_VISIBLE, hidden.ignoreReason);
        tracker.onPackageChanged(INSTAGRAM, true, "a", 2_000);
        // 2600 − 2000 = 600 ms, so "a" counts again in the new session.
        assertEquals(Collections.singletonList(new ReelCounted(AppInfo.INSTAGRAM, 2_600)),
                events(tracker.onPackageChanged(INSTAGRAM, true, "a", 2_600)));
        // Stopping the service flushes the open session.
        ArrayList<PendingEvent> out = new ArrayList<>();
        // "a" already counted at 2600, so the flush only adds the session's exit.
        tracker.flushCurrentApp(3_000, ExitReason.SERVICE_STOPPED, out);
        assertEquals(Collections.singletonList(new FeedExited(AppInfo.INSTAGRAM, 3_000, ExitReason.SERVICE_STOPPED)), out);
    }
}
