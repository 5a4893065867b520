/*
 * Holds the six dependencies of ReelAccessibilityService and copies them into a service through
 * inject. get returns the installed instance, building one from the application context if none
 * was installed yet. Every later call therefore hands out the same objects.
 */
package reel;

import android.content.Context;

import app.cytero.core.db.CyteroDatabase_Impl;
import app.cytero.counter.selectors.SelectorLoader;
import app.cytero.counter.service.ReelAccessibilityService;

import bridge.AccessibilityBridge;

import kotlinx.coroutines.CoroutineScope;

import router.EventRouter;

import store.ServiceStore;

import time.ClockProvider;

/**
 * The objects the reel service is given on create. The Application builds them once and installs
 * them, sharing the bridge, the router and the stores with the rest of the app; until one is
 * installed, the first service builds them from the application context.
 */
public final class ServiceComponents {
    /**
     * volatile makes a value set outside get visible to the next call. get itself is synchronized,
     * so services starting together build at most one set.
     */
    public static volatile ServiceComponents installed;

    public final EventRouter eventRouter;
    public final AccessibilityBridge bridge;
    public final SelectorLoader selectorRepository;
    public final ClockProvider timeProvider;
    public final CoroutineScope appScope;
    public final ServiceStore serviceStore;

    public ServiceComponents(EventRouter eventRouter, AccessibilityBridge bridge, SelectorLoader selectorRepository,
            ClockProvider timeProvider, CoroutineScope appScope, ServiceStore serviceStore) {
        this.eventRouter = eventRouter;
        this.bridge = bridge;
        this.selectorRepository = selectorRepository;
        this.timeProvider = timeProvider;
        this.appScope = appScope;
        this.serviceStore = serviceStore;
    }

    public static synchronized ServiceComponents get(Context context) {
        if (installed == null) {
            // The application context is used, so the built objects do not keep the service that
            // triggered the build.
            Context app = context.getApplicationContext();
            CyteroDatabase_Impl database = new CyteroDatabase_Impl();
            // The database is initialised with the file cytero.db before sessionDao is taken for
            // the event router.
            database.init(new A1.h_2(app, "cytero.db", configuration -> new F1.h_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e)));
            installed = new ServiceComponents(new EventRouter(database.sessionDao()), new AccessibilityBridge(), new SelectorLoader(app),
                    new ClockProvider(), f4.y_2.b(f4.y_2.d().plus(kotlinx.coroutines.Dispatchers.getDefault())), new ServiceStore(app));
        }
        return installed;
    }

    /**
     * inject overwrites all six service fields, so it must run before the service reads any of
     * them. BaseReelService calls it in onCreate.
     */
    public void inject(ReelAccessibilityService service) {
        service.eventRouter = eventRouter;
        service.bridge = bridge;
        service.selectorRepository = selectorRepository;
        service.timeProvider = timeProvider;
        service.appScope = appScope;
        service.serviceStore = serviceStore;
    }
}
