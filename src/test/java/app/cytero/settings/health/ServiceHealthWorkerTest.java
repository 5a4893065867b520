/*
 * Runs ServiceHealthWorker the way WorkManager would, through TestListenableWorkerBuilder with a
 * ServiceHealthWorkerFactory that wraps one ReminderNotifier. Between runs the test rewrites the
 * secure setting that lists enabled accessibility services. After each run it counts the
 * notifications Robolectric's notification manager holds. The three runs must stay in order,
 * because the third run's silence depends on what the second run posted.
 */
package app.cytero.settings.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.provider.Settings;

import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import app.reminder.ReelPrefs;
import app.reminder.ReminderNotifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * The service health worker, built by its WorkerFactory and run as WorkManager runs it: with the
 * counter service on it posts nothing; once the service is off it posts the "Reel counter is off"
 * reminder, and not again the same day.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceHealthWorkerTest {

    @Test
    public void remindsOnceADayWhileTheServiceIsOffAndNeverWhileItIsOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The notifier may only post on newer API levels once this runtime permission is held.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(NotificationManager.class));
        // The same factory, notifier and ReelPrefs serve all three runs, so the third run sees
        // whatever the second one stored.
        ServiceHealthWorkerFactory factory = new ServiceHealthWorkerFactory(
                new ReminderNotifier(app, new ReelPrefs(app), new time.ClockSource()));

        setEnabledServices(app, app.getPackageName() + "/app.cytero.counter.service.ReelAccessibilityService");
        assertEquals(ListenableWorker.Result.success(), run(app, factory));
        assertEquals(0, notifications.size());

        setEnabledServices(app, "");
        run(app, factory);
        assertEquals(1, notifications.size());
        // The reminder is looked up by its notification id; a null here would fail on the next
        // line.
        Notification reminder = notifications.getNotification(3001);
        assertEquals("health", reminder.getChannelId());
        assertEquals("Reel counter is off", reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // Dismissed, then checked again later the same day: nothing new.
        ((NotificationManager) app.getSystemService(NotificationManager.class)).cancelAll();
        // cancelAll emptied the manager, so a size of 0 shows this run posted nothing new.
        run(app, factory);
        assertEquals(0, notifications.size());
    }

    /**
     * Each call builds a fresh worker from the factory and blocks on startWork's future until the
     * result is ready.
     */
    private static ListenableWorker.Result run(Application app, ServiceHealthWorkerFactory factory) throws Exception {
        ListenableWorker worker = TestListenableWorkerBuilder.from(app, ServiceHealthWorker.class)
                .setWorkerFactory(factory)
                .build();
        return worker.startWork().get();
    }

    private static void setEnabledServices(Application app, String value) {
        Settings.Secure.putString(app.getContentResolver(), "enabled_accessibility_services", value);
    }
}
