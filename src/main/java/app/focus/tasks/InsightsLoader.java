/*
 * Turns five inputs (daily usage history, daily watch history, selected range, counter flag and
 * insights profile) into one StatsUiState. invoke copies the arguments into a fresh instance and
 * runs invokeSuspend at once; the body has no suspension points, so it returns the state directly.
 * A usage summary over the range is always built, while the time-and-money summary and the goal
 * streak exist only when the profile is non-null. StatsScreenViewModel supplies an instance as the
 * combining function of its flows, and its clock converts the profile's start time.
 */
package app.focus.tasks;

import app.insights.InsightsProfile;
import app.insights.TimeMoneySummary;
import app.insights.DayWatch;
import apps.AppInfo;
import app.usage.DailyUsage;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.RandomAccess;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class InsightsLoader extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Inputs for one run, filled by invoke on a new instance; the template held by
     * StatsScreenViewModel leaves them unset.
     */
    public boolean counterActive;
    public List<DailyUsage> history;
    public InsightsProfile profile;
    public List<DayWatch> watchHistory;
    public StatsRange range;
    public final StatsScreenViewModel viewModel;

    public InsightsLoader(StatsScreenViewModel viewModel, Continuation continuation) {
        // 6 is the arity: five inputs plus the continuation.
        super(6, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object history, Object watchHistory, Object range, Object counterActive, Object profile, Object continuation) {
        // A new instance per call means runs never overwrite each other's inputs.
        InsightsLoader insightsLoader = new InsightsLoader(this.viewModel, (Continuation) continuation);
        insightsLoader.history = (List<DailyUsage>) history;
        insightsLoader.watchHistory = (List<DayWatch>) watchHistory;
        insightsLoader.range = (StatsRange) range;
        // Unboxing means a null counter flag throws NullPointerException.
        insightsLoader.counterActive = ((Boolean) counterActive).booleanValue();
        insightsLoader.profile = (InsightsProfile) profile;
        return insightsLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List history = this.history;
        List watchHistory = this.watchHistory;
        StatsRange range = this.range;
        boolean counterActive = this.counterActive;
        InsightsProfile profile = this.profile;
        int days = range.days;
        // recent is the list every range-based figure below uses; total adds up each of its days'
        // total().
        List recent = H3.l_2.D0(days, history);
        Iterator iterator = recent.iterator();
        // Stays 0 unless the profile branch near the end counts goal days.
        int streak = 0;
        int total = 0;
        while (iterator.hasNext()) {
            total += ((DailyUsage) iterator.next()).total();
        }
        List categories = AppInfo.ALL;
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
        // Sized from AppInfo.ALL with a floor of 16; LinkedHashMap keeps the order of AppInfo.ALL
        // when iterated.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap perApp = new LinkedHashMap<>(initialCapacity);
        for (Object entry : categories) {
            AppInfo appInfo = (AppInfo) entry;
            Iterator dayIterator = recent.iterator();
            int sum = 0;
            while (dayIterator.hasNext()) {
                // Each app's count is summed across the recent days; apps with no use still get an
                // entry of 0.
                sum = ((DailyUsage) dayIterator.next()).countFor(appInfo) + sum;
            }
            perApp.put(entry, sum);
        }
        // Index of the first day with any usage, or -1
        Iterator activeIterator = recent.iterator();
        int firstActive = 0;
        while (true) {
            if (!activeIterator.hasNext()) {
                firstActive = -1;
                break;
            }
            if (((DailyUsage) activeIterator.next()).total() > 0) {
                break;
            }
            firstActive++;
        }
        int activeDays;
        // Days count from the first active one to the end, so leading idle days are left out but
        // later idle days stay in. Example: totals 0, 0, 5, 0, 3 give firstActive 2, activeDays 3
        // and average 8 / 3.
        if (firstActive < 0) {
            activeDays = 0;
        } else {
            activeDays = recent.size() - firstActive;
        }
        double average;
        // No active day gives an average of 0.0 rather than the NaN of 0.0 / 0.
        if (activeDays == 0) {
            average = 0.0;
        } else {
            average = (double) total / activeDays;
        }
        DailyUsage lowestDay;
        if (firstActive < 0) {
            lowestDay = null;
        } else {
            if (firstActive < 0) {
                String message = "Requested element count " + firstActive + " is less than zero.";
                throw new IllegalArgumentException(message);
            }
            // Days from the first active one onwards
            Iterable tail;
            if (firstActive == 0) {
                tail = CollectionsKt.toList(recent);
            } else {
                // Example: five days with firstActive 2 leave remaining 3, and indices 2 to 4 are
                // copied.
                int remaining = recent.size() - firstActive;
                if (remaining <= 0) {
                    tail = H3.u_2.d;
                } else if (remaining == 1) {
                    tail = W3.a_2.H(CollectionsKt.last(recent));
                } else {
                    ArrayList copy = new ArrayList<>(remaining);
                    // Random-access lists copy by index, others through a list iterator started at
                    // firstActive; both yield the same days.
                    if (recent instanceof RandomAccess) {
                        int size = recent.size();
                        for (int index = firstActive; index < size; index++) {
                            copy.add(recent.get(index));
                        }
                    } else {
                        Iterator tailIterator = recent.listIterator(firstActive);
                        while (tailIterator.hasNext()) {
                            copy.add(tailIterator.next());
                        }
                    }
                    tail = copy;
                }
            }
            Iterator tailIterator = tail.iterator();
            Object lowest;
            // The lowest day is the first with the smallest total in the tail; a tie keeps the
            // earlier day, as only a strictly smaller total replaces it. Example: tail totals 5,
            // 2, 7, 2 pick the first 2.
            if (!tailIterator.hasNext()) {
                lowest = null;
            } else {
                lowest = tailIterator.next();
                if (tailIterator.hasNext()) {
                    Integer lowestTotal = ((DailyUsage) lowest).total();
                    do {
                        Object next = tailIterator.next();
                        Integer nextTotal = ((DailyUsage) next).total();
                        if (((Comparable) lowestTotal).compareTo((Object) nextTotal) > 0) {
                            lowestTotal = nextTotal;
                            lowest = next;
                        }
                    } while (tailIterator.hasNext());
                }
            }
            lowestDay = (DailyUsage) lowest;
        }
        // The highest total spans all recent days, leading idle ones included; an empty list
        // leaves it null and maxTotal 0.
        Iterator maxIterator = recent.iterator();
        Integer highest;
        if (!maxIterator.hasNext()) {
            highest = null;
        } else {
            highest = ((DailyUsage) maxIterator.next()).total();
            while (maxIterator.hasNext()) {
                Integer nextTotal = ((DailyUsage) maxIterator.next()).total();
                if (((Comparable) highest).compareTo((Object) nextTotal) < 0) {
                    highest = nextTotal;
                }
            }
        }
        int maxTotal = highest != null ? highest.intValue() : 0;
        StatsSummary summary = new StatsSummary(range, recent, total, perApp, average, maxTotal, lowestDay);
        TimeMoneySummary timeMoney;
        if (profile != null) {
            List recentWatch = H3.l_2.D0(days, watchHistory);
            Iterator watchIterator = recentWatch.iterator();
            double minutes = 0.0;
            while (watchIterator.hasNext()) {
                // Each day's watchMillis becomes minutes at 60000 ms per minute; for example,
                // 90000 ms adds 1.5.
                minutes = ((DayWatch) watchIterator.next()).watchMillis / 60000.0 + minutes;
            }
            Iterator watchedIterator = recentWatch.iterator();
            // A watch day counts as active with any reels or any watch time; as with usage, the
            // average divides by the days from the first active one.
            int firstWatched = 0;
            while (true) {
                if (!watchedIterator.hasNext()) {
                    firstWatched = -1;
                    break;
                }
                DayWatch dayWatch = (DayWatch) watchedIterator.next();
                if (dayWatch.reels > 0 || dayWatch.watchMillis > 0L) {
                    break;
                }
                firstWatched++;
            }
            int watchedDays;
            if (firstWatched < 0) {
                watchedDays = 0;
            } else {
                watchedDays = recentWatch.size() - firstWatched;
            }
            double averageMinutes = watchedDays == 0 ? 0.0 : minutes / watchedDays;
            Number income = profile.monthlyIncome;
            // Hourly rate from monthly income and weekly hours
            Number hourlyRate;
            if (income != null) {
                // Income is truncated to a long; zero or negative income, or non-positive weekly
                // hours, leave the rate null.
                long longValue = income.longValue();
                double incomeValue = longValue;
                if (!(incomeValue <= 0.0)) {
                    int weeklyHours = profile.hoursPerWeek;
                    if (weeklyHours > 0) {
                        // Yearly income over yearly hours. Example: 5200 a month at 40 hours a
                        // week gives 62400 / 2080 = 30.0.
                        hourlyRate = incomeValue * 12 / ((double) weeklyHours * 52);
                    } else {
                        hourlyRate = null;
                    }
                } else {
                    hourlyRate = null;
                }
            } else {
                hourlyRate = null;
            }
            Double cost;
            if (hourlyRate != null) {
                double rate = hourlyRate.doubleValue();
                // Example: 90 minutes at a rate of 30.0 cost 1.5 * 30.0 = 45.0; without a rate the
                // cost stays null.
                cost = minutes / 60.0 * rate;
            } else {
                cost = null;
            }
            boolean anyMarked = false;
            // anyMarked is true when any recent watch day is estimated; the scan stops at the
            // first one.
            if (!recentWatch.isEmpty()) {
                Iterator markIterator = recentWatch.iterator();
                while (markIterator.hasNext()) {
                    if (((DayWatch) markIterator.next()).estimated) {
                        anyMarked = true;
                        break;
                    }
                }
            }
            int mode = profile.dailyMinutesEstimate;
            String currency = profile.currencyCode;
            int dailyGoal = profile.idealMinutes;
            timeMoney = new TimeMoneySummary(minutes, averageMinutes, watchedDays, cost, currency, dailyGoal, mode, anyMarked);
        } else {
            timeMoney = null;
        }
        GoalStreak goalStreak;
        if (profile != null) {
            long startedAt = profile.createdAt;
            Number start = Long.valueOf(startedAt);
            // A createdAt of 0 or less means no start date.
            if (start.longValue() <= 0L) {
                start = null;
            }
            LocalDate startDate;
            if (start != null) {
                long longValue = start.longValue();
                startDate = this.viewModel.time.toLocalDate(longValue);
            } else {
                startDate = null;
            }
            int dailyGoal = profile.idealMinutes;
            double goal = dailyGoal;
            // threshold comes from idealMinutes times 60 over 25 and is at least 1; a goal of 0 or
            // less also gives 1.
            int threshold = (int) (!(goal <= 0.0) ? W3.a_2.L(goal * 60.0 / 25) : 0L);
            if (threshold < 1) {
                threshold = 1;
            }
            if (!history.isEmpty() && threshold > 0) {
                Iterator historyIterator = history.iterator();
                Object firstUsedDay;
                // Finds the first history day with a positive total, or null when there is none.
                do {
                    if (!historyIterator.hasNext()) {
                        firstUsedDay = null;
                        break;
                    }
                    firstUsedDay = historyIterator.next();
                } while (((DailyUsage) firstUsedDay).total() <= 0);
                DailyUsage firstUsed = (DailyUsage) firstUsedDay;
                // Streak counts from the later of first usage and goal start
                LocalDate since = (LocalDate) H3.l_2.w0(H3.k_2.Z(new LocalDate[]{firstUsed != null ? firstUsed.date : null, startDate}));
                // Without a since date no day is counted and the streak stays 0.
                if (since != null) {
                    int index = CollectionsKt.getLastIndex(history);
                    // A last day already over the threshold is skipped, so the streak may end on
                    // the day before; any earlier day over the threshold stops the count.
                    if (((DailyUsage) history.get(index)).total() > threshold) {
                        index--;
                    }
                    // Walks back through the full history, not just recent, counting days at or
                    // under threshold that are not before since. Example: threshold 10 and totals
                    // 15, 12, 3, 2, 15 oldest first: the last 15 is skipped, 2 and 3 count, 12
                    // stops, giving a streak of 2.
                    for (; index >= 0; index--) {
                        DailyUsage day = (DailyUsage) history.get(index);
                        if (day.date.isBefore(since) || day.total() > threshold) {
                            break;
                        }
                        streak++;
                    }
                }
            }
            double goalHours = dailyGoal;
            // Same derivation as threshold, passed to GoalStreak with the streak and the raw goal.
            int target = (int) (!(goalHours <= 0.0) ? W3.a_2.L(goalHours * 60.0 / 25) : 0L);
            int minTarget = target < 1 ? 1 : target;
            goalStreak = new GoalStreak(streak, minTarget, dailyGoal);
        } else {
            goalStreak = null;
        }
        // The first argument is false here, while the initial state in StatsScreenViewModel passes
        // true.
        return new StatsUiState(false, range, summary, counterActive, timeMoney, goalStreak);
    }
}
