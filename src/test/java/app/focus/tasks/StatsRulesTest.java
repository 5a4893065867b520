package app.focus.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.insights.InsightsProfile;
import app.insights.TimeEstimates;
import app.insights.TimeSpan;
import app.insights.DayWatch;
import app.insights.DayWatchBuilder;
import app.insights.WatchStatsRepository;
import app.sessions.WatchSession;
import app.usage.DailyUsage;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import time.ClockProvider;

/**
 * The rules the stats screen rests on: the goal streak and the time and money of a range
 * (InsightsLoader), the watch time of a day (DayWatchBuilder) and the reality check's estimates
 * (TimeEstimates).
 */
@RunWith(RobolectricTestRunner.class)
public class StatsRulesTest {
    private static final LocalDate DAY = LocalDate.of(2026, 3, 1);

    private static List<DailyUsage> days(int... totals) {
        ArrayList<DailyUsage> days = new ArrayList<>();
        for (int i = 0; i < totals.length; i++) {
            days.add(new DailyUsage(DAY.plusDays(i), Collections.singletonMap(apps.AppInfo.INSTAGRAM.packageName, totals[i])));
        }
        return days;
    }

    private static InsightsProfile profile(Long income, int hoursPerWeek, int idealMinutes) {
        return new InsightsProfile(30, income, "EUR", hoursPerWeek, idealMinutes, new LinkedHashSet(), null, false, 0L);
    }

    private static StatsUiState load(List<DailyUsage> history, List<DayWatch> watch, StatsRange range, InsightsProfile profile) {
        return (StatsUiState) new InsightsLoader(null, null).invoke(history, watch, range, true, profile, null);
    }

    @Test
    public void goalStreak() {
        InsightsProfile idealFive = profile(null, 40, 5);
        // An ideal of 5 minutes is 12 reels a day (5 x 60 / 25). Idle days before the first used
        // day do not count; the last day, over the goal, is left out instead of ending the streak.
        GoalStreak streak = load(days(0, 0, 3, 12, 0, 30), Collections.emptyList(), StatsRange.WEEK, idealFive).streak;
        assertEquals(3, streak.days);
        assertEquals(12, streak.goalReels);
        assertEquals(5, streak.idealMinutes);
        // A day over the goal before the last ends it.
        assertEquals(1, load(days(5, 13, 4), Collections.emptyList(), StatsRange.WEEK, idealFive).streak.days);
        // No ideal still asks for at most one reel a day.
        GoalStreak noIdeal = load(days(1, 0, 2), Collections.emptyList(), StatsRange.WEEK, profile(null, 40, 0)).streak;
        assertEquals(1, noIdeal.goalReels);
        assertEquals(2, noIdeal.days);
        // Without a profile there is no streak and no time and money, only the summary.
        StatsUiState noProfile = load(days(5, 6), Collections.emptyList(), StatsRange.WEEK, null);
        assertNull(noProfile.streak);
        assertNull(noProfile.timeMoney);
        assertEquals(11, noProfile.summary.total);
    }

    @Test
    public void timeAndMoneyOfTheRange() {
        List<DayWatch> watch = Arrays.asList(new DayWatch(DAY, 0, 0L, false), new DayWatch(DAY.plusDays(1), 10, 1_800_000L, false),
                new DayWatch(DAY.plusDays(2), 0, 0L, false), new DayWatch(DAY.plusDays(3), 12, 5_400_000L, true));
        // 4000 a month at 40 hours a week: 48000 / 2080 an hour; 120 minutes cost 2 hours of it.
        StatsUiState state = load(days(0, 10, 0, 12), watch, StatsRange.WEEK, profile(4000L, 40, 5));
        assertEquals(120.0, state.timeMoney.totalMinutes, 1e-9);
        // The average runs from the first watched day: 120 minutes over 3 days.
        assertEquals(40.0, state.timeMoney.averageMinutes, 1e-9);
        assertEquals(3, state.timeMoney.activeDays);
        assertEquals(2 * 48000.0 / 2080, state.timeMoney.money, 1e-9);
        assertEquals("EUR", state.timeMoney.currencyCode);
        assertTrue(state.timeMoney.estimated);
        // The range takes the last days only.
        StatsUiState today = load(days(0, 10, 0, 12), watch, StatsRange.TODAY, profile(4000L, 40, 5));
        assertEquals(90.0, today.timeMoney.totalMinutes, 1e-9);
        assertEquals(12, today.summary.total);
        // No income, or no working hours, gives no money.
        assertNull(load(days(1), watch, StatsRange.WEEK, profile(null, 40, 5)).timeMoney.money);
        assertNull(load(days(1), watch, StatsRange.WEEK, profile(4000L, 0, 5)).timeMoney.money);
    }

    @Test
    public void watchTimeOfADay() {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate yesterday = LocalDate.now().minusDays(1);
        LocalDate before = yesterday.minusDays(1);
        long lateEvening = before.atTime(23, 30).atZone(zone).toInstant().toEpochMilli();
        long noon = yesterday.atTime(12, 0).atZone(zone).toInstant().toEpochMilli();
        long now = System.currentTimeMillis();
        List<WatchSession> sessions = Arrays.asList(
                // 23:30 to 00:45: 30 minutes on the first day, 45 on the next.
                new WatchSession(lateEvening, lateEvening + 75 * 60_000L, 20),
                // Ended as it started: its 4 reels are estimated at 25 s each.
                new WatchSession(noon, noon, 4),
                // Still open but started more than three hours ago: not counted.
                new WatchSession(now - 4 * 3_600_000L, null, 9));
        List<DailyUsage> days = Arrays.asList(new DailyUsage(before, Collections.singletonMap(apps.AppInfo.YOUTUBE.packageName, 20)),
                new DailyUsage(yesterday, Collections.singletonMap(apps.AppInfo.YOUTUBE.packageName, 24)),
                new DailyUsage(LocalDate.now(), Collections.singletonMap(apps.AppInfo.YOUTUBE.packageName, 2)));
        List<DayWatch> watch = (List<DayWatch>) new DayWatchBuilder(new WatchStatsRepository(null, null, new ClockProvider()), null)
                .i(days, sessions, null);
        assertEquals(new DayWatch(before, 20, 30 * 60_000L, false), watch.get(0));
        assertEquals(new DayWatch(yesterday, 24, 45 * 60_000L + 4 * 25_000L, true), watch.get(1));
        // Today has reels but no counted session: 25 s a reel, marked estimated.
        assertEquals(new DayWatch(LocalDate.now(), 2, 50_000L, true), watch.get(2));
    }

    @Test
    public void realityCheckEstimates() {
        // The ideal is half the usual time, in steps of 5, between 5 and 30.
        assertEquals(20, TimeEstimates.idealMinutesFor(47));
        assertEquals(30, TimeEstimates.idealMinutesFor(100));
        assertEquals(5, TimeEstimates.idealMinutesFor(8));
        // 60 minutes a day over 30 days at 20 an hour and 25 s a reel.
        TimeSpan month = TimeEstimates.timeSpanOf(60, 30, 20.0, 25);
        assertEquals(1800.0, month.minutes, 1e-9);
        assertEquals(4320L, month.reels);
        assertEquals(600.0, month.money, 1e-9);
        // No rate gives no money; no time gives no reels.
        assertNull(TimeEstimates.timeSpanOf(60, 30, null, 25).money);
        assertEquals(0L, TimeEstimates.timeSpanOf(0, 30, 20.0, 25).reels);
        assertFalse(TimeEstimates.timeSpanOf(0, 30, 20.0, 25).money > 0);
    }
}
