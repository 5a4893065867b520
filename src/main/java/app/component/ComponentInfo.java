/*
 * Builds the whole shared graph eagerly in one constructor run, in dependency order: each field is
 * assigned before the constructors that take it, so moving an assignment below its first use hands
 * that constructor a null. Single instances of the scope, bridge, service store, event router and
 * clock are passed to several consumers, so those consumers share one object each. The
 * Activity-level components hold this object and read its fields when they build view models.
 */
package app.component;

import android.content.Context;

import app.accessibility.OverlayRegistry;
import app.bubble.BubbleRepository;
import app.bubble.CounterBubbleController;
import app.cytero.core.db.CyteroDatabase_Impl;
import app.cytero.counter.selectors.SelectorLoader;
import app.launch.RelaunchTarget;
import app.reminder.ReelPrefs;
import app.reminder.ReminderNotifier;
import app.reset.FactoryReset;
import app.util.FlowHolder;

import app.billing.BillingPrefsStore;
import app.billing.BillingRepository;
import app.cytero.permissions.PermissionManager;
import app.insights.InsightsRepository;
import app.insights.SettingsRepository;
import app.insights.WatchStatsRepository;

import async.AppCoroutineScope;

import bridge.AccessibilityBridge;

import dagger.hilt.internal.GeneratedComponent;

import app.blocking.LockStore;

import app.reminder.BreakReminders;

import reel.ServiceComponents;

import router.EventRouter;

import store.ServiceStore;

import time.ClockProvider;

/**
 * The application component: the objects the app shares, built once by the Application. It
 * answers the application entry point (B3.c_2) for the retained components of the Activities.
 */
public final class ComponentInfo implements GeneratedComponent, B3.c_2 {
    /**
     * A self-reference, under the same name as the singleton field that ViewModelBuilder and
     * ViewModelComponent hold.
     */
    public final ComponentInfo singleton = this;
    public final Context context;
    public final AppCoroutineScope appScope;
    public final AccessibilityBridge bridge;
    public final ServiceStore serviceStore;
    public final app.billing.BillingClientWrapper billingClient;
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
    /** The objects the reel service is given: the same router, bridge, clock, scope and store. */
    public final ServiceComponents serviceComponents;
    public final ReelPrefs reelPrefs;
    public final ReminderNotifier reminderNotifier;
    public final FactoryReset factoryReset;
    public final LockStore lockStore;
    /** The stats' flags: second is whether the counter service is connected. */
    public final FlowHolder usageFlows;
    public final BubbleRepository bubbleRepository;
    public final OverlayRegistry overlayRegistry;
    /** The counter bubble over the tracked app; the Application starts it. */
    public final CounterBubbleController counterBubble;

    public ComponentInfo(Context context) {
        this.context = context;
        // The billing repository and counter bubble take this scope directly; the reel service's
        // objects get a value built from its coroutine context.
        this.appScope = new AppCoroutineScope();
        this.bridge = new AccessibilityBridge();
        this.serviceStore = new ServiceStore(context);
        this.billingClient = new app.billing.BillingClientWrapper(context);
        this.billingPrefs = new BillingPrefsStore(context);
        // Its time source is System::currentTimeMillis, not the clock field, which is still
        // unassigned at this point.
        this.billingRepository = new BillingRepository(billingClient, billingPrefs, appScope, System::currentTimeMillis);
        this.breakReminders = new BreakReminders(context);
        this.clock = new ClockProvider();
        // The counts and sessions the reel service stores, through the same router and database.
        CyteroDatabase_Impl database = new CyteroDatabase_Impl();
        // The database file is named "cytero.db"; the lambda builds an F1.h_2 from the five
        // configuration fields a to e.
        database.init(new A1.h_2(context, "cytero.db", configuration -> new F1.h_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e)));
        this.eventRouter = new EventRouter(database.sessionDao());
        this.serviceComponents = new ServiceComponents(eventRouter, bridge, new SelectorLoader(context), clock,
                f4.y_2.b(appScope.getCoroutineContext()), serviceStore);
        this.permissionManager = new PermissionManager(context);
        this.insightsRepository = new InsightsRepository(context);
        // Shares the router and clock with the reel service's objects and the stats view model.
        this.watchStatsRepository = new WatchStatsRepository(eventRouter, eventRouter.dao, clock);
        this.settingsRepository = new SettingsRepository(insightsRepository);
        this.preferences = new prefs.Preferences(context);
        this.reelPrefs = new ReelPrefs(context);
        // Gets a new ClockSource of its own rather than the shared ClockProvider in clock.
        this.reminderNotifier = new ReminderNotifier(context, reelPrefs, new time.ClockSource());
        // Must come after the router, service store, reel prefs and billing prefs it is handed are
        // assigned.
        this.factoryReset = new FactoryReset(context, eventRouter, serviceStore, reelPrefs, billingPrefs,
                // The new task's Activity reads the emptied stores; nothing else is told.
                new RelaunchTarget(context, () -> { }));
        this.lockStore = new LockStore(context);
        // Reads bridge.connected at construction, so bridge has to be assigned first; the first
        // slot is null.
        this.usageFlows = new FlowHolder(null, bridge.connected);
        this.bubbleRepository = new BubbleRepository(context);
        this.overlayRegistry = new OverlayRegistry();
        // Built last because it takes six of the fields above; constructing it does not start it.
        this.counterBubble = new CounterBubbleController(context, bridge, serviceStore, eventRouter, bubbleRepository,
                overlayRegistry, appScope);
    }
}
