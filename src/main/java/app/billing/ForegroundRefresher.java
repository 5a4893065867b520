/*
 * Startable that first starts the BillingRepository and then hooks a ForegroundObserver into the
 * application. Later activity resumes can then trigger refreshes. lastRefreshMillis is shared with
 * that observer, which both reads it and writes it.
 */
package app.billing;

import android.app.Application;
import android.content.Context;
import async.AppCoroutineScope;
import startup.Startable;
import kotlin.jvm.internal.Intrinsics;

public final class ForegroundRefresher implements Startable {
    private static final Companion Companion = new Companion();
    public final Context context;
    /**
     * Volatile because start writes it and the observer's lifecycle callbacks read and update it.
     */
    public volatile long lastRefreshMillis;
    public final BillingRepository repository;
    public final AppCoroutineScope scope;

    public ForegroundRefresher(Context context, BillingRepository billingRepository, AppCoroutineScope appCoroutineScope) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(billingRepository, "repository");
        Intrinsics.checkNotNullParameter(appCoroutineScope, "scope");
        this.context = context;
        this.repository = billingRepository;
        this.scope = appCoroutineScope;
    }

    /** The Kotlin companion; it holds nothing. */
    public static final class Companion {
    }

    @Override
    public final void start() {
        this.repository.start();
        // Seeding the time here means a resume within 30 seconds of start launches nothing extra,
        // since the repository was just started.
        this.lastRefreshMillis = System.currentTimeMillis();
        Context applicationContext = this.context.getApplicationContext();
        // If the application context is not an Application, no observer is registered and
        // foreground refreshes never happen.
        Application application = applicationContext instanceof Application ? (Application) applicationContext : null;
        if (application != null) {
            // Each call to start registers one more observer.
            application.registerActivityLifecycleCallbacks(new ForegroundObserver(this));
        }
    }
}
