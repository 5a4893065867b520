package app.component;

import android.content.Context;

import app.billing.BillingPrefsStore;
import app.billing.BillingRepository;
import app.cytero.permissions.PermissionManager;
import app.insights2.InsightsRepository;
import app.insights2.SettingsRepository;
import app.insights2.WatchStatsRepository;

import async.AppCoroutineScope;

import bridge.AccessibilityBridge;

import dagger.hilt.internal.GeneratedComponent;

import h2.BreakReminders;

import reel.ServiceComponents;

import router.EventRouter;

import store.ServiceStore;

import time.ClockProvider;

/**
 * The application component: the objects the app shares, built once by the Application. It
 * answers the application entry point (B3.c_2) for the retained components of the Activities.
 */
public final class ComponentInfo implements GeneratedComponent, B3.c_2 {
    public final ComponentInfo singleton = this;
    public final Context context;
    public final AppCoroutineScope appScope;
    public final AccessibilityBridge bridge;
    public final ServiceStore serviceStore;
    public final purchases.BillingRepository billingClient;
    public final BillingPrefsStore billingPrefs;
    public final BillingRepository billingRepository;
    public final BreakReminders breakReminders;
    public final ClockProvider clock;
    public final EventRouter eventRouter;
    public final PermissionManager permissionManager;
    public final InsightsRepository insightsRepository;
    public final WatchStatsRepository watchStatsRepository;
    public final SettingsRepository settingsRepository;
    public final prefs.Preferences preferences;

    public ComponentInfo(Context context) {
        this.context = context;
        this.appScope = new AppCoroutineScope();
        this.bridge = new AccessibilityBridge();
        this.serviceStore = new ServiceStore(context);
        this.billingClient = new purchases.BillingRepository(context);
        this.billingPrefs = new BillingPrefsStore(context);
        this.billingRepository = new BillingRepository(billingClient, billingPrefs, appScope, System::currentTimeMillis);
        this.breakReminders = new BreakReminders(context);
        this.clock = new ClockProvider();
        // The counts and sessions the reel service stores, through the same router and database.
        this.eventRouter = ServiceComponents.get(context).eventRouter;
        this.permissionManager = new PermissionManager(context);
        this.insightsRepository = new InsightsRepository(context);
        this.watchStatsRepository = new WatchStatsRepository(eventRouter, eventRouter.dao, clock);
        this.settingsRepository = new SettingsRepository();
        this.preferences = new prefs.Preferences(context);
    }
}
