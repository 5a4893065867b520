package app.component;

import android.content.Context;

import app.billing.BillingPrefsStore;
import app.billing.BillingRepository;

import async.AppCoroutineScope;

import bridge.AccessibilityBridge;

import dagger.hilt.internal.GeneratedComponent;

import h2.BreakReminders;

import store.ServiceStore;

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

    public ComponentInfo(Context context) {
        this.context = context;
        this.appScope = new AppCoroutineScope();
        this.bridge = new AccessibilityBridge();
        this.serviceStore = new ServiceStore(context);
        this.billingClient = new purchases.BillingRepository(context);
        this.billingPrefs = new BillingPrefsStore(context);
        this.billingRepository = new BillingRepository(billingClient, billingPrefs, appScope, System::currentTimeMillis);
        this.breakReminders = new BreakReminders(context);
    }
}
