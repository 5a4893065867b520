package app.cytero.counter;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.billing.ForegroundRefresher;
import app.block.overlay.BlockOverlay;
import app.component.ComponentInfo;
import app.cytero.settings.health.ServiceHealthWorker;
import app.cytero.settings.health.ServiceHealthWorkerFactory;
import app.reminder.ReminderMonitor;

import dagger.hilt.internal.GeneratedComponentManager;

import blocking.ReelLimitMonitor;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;

import time.ClockSource;

import reel.ServiceComponents;

/**
 * The app's Application: builds the application component (the object graph) once, when the app
 * starts, and hands it to whoever asks through dagger.hilt.EntryPoints. It installs the reel
 * service's objects from that graph and starts what runs for the app's whole life: the billing
 * refresh on coming to the foreground, the counter-off reminder and its periodic health check,
 * the limits engine with its block overlay, and the counter bubble over the tracked app.
 * WorkManager is set up on demand from getWorkManagerConfiguration (no manifest merge adds its
 * initializer here), with the health worker's factory.
 */
public final class CyteroApplication extends Application implements GeneratedComponentManager<Object>, Configuration.Provider {
    private ComponentInfo component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new ComponentInfo(this);
        ServiceComponents.installed = component.serviceComponents;
        new ForegroundRefresher(this, component.billingRepository, component.appScope).start();
        new ReminderMonitor(component.reminderNotifier, component.bridge.connected, component.appScope).start();
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(ServiceHealthWorker.NAME, ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(ServiceHealthWorker.class, 6, TimeUnit.HOURS).build());
        // The limits engine: watches the app in front, today's counts, the block settings, the
        // lock state and Plus, and shows the block overlay.
        new ReelLimitMonitor(component.bridge, component.eventRouter, component.billingRepository, component.lockStore,
                new ClockSource(), new BlockOverlay(this, component.lockStore, CoroutineScopeKt.MainScope(), component.overlayRegistry),
                component.breakReminders, component.appScope).onStart();
        component.counterBubble.start();
    }

    @Override
    public Object generatedComponent() {
        return component;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(new ServiceHealthWorkerFactory(component.reminderNotifier)).build();
    }
}
