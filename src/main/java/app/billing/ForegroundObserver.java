/*
 * Lifecycle callback that starts a billing refresh when an activity resumes. At most one refresh
 * is started per 30 seconds, gated by the owner's lastRefreshMillis. All other callbacks only
 * check their arguments for null.
 */
package app.billing;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import async.CoroutineLauncher;

public final class ForegroundObserver implements Application.ActivityLifecycleCallbacks {
    public final ForegroundRefresher owner;

    public ForegroundObserver(ForegroundRefresher foregroundRefresher) {
        this.owner = foregroundRefresher;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        long currentTimeMillis = System.currentTimeMillis();
        ForegroundRefresher foregroundRefresher = this.owner;
        // Example: a last refresh at 1,000,000 and a resume at 1,020,000 gives a gap of 20,000,
        // which is under 30,000, so nothing happens. A resume at 1,031,000 gives 31,000, so a
        // refresh is started.
        if (currentTimeMillis - foregroundRefresher.lastRefreshMillis < 30000) {
            return;
        }
        // The timestamp is written before launching. A resume straight after this one then sees
        // the new time, even if the coroutine has not run yet.
        foregroundRefresher.lastRefreshMillis = currentTimeMillis;
        // The refresh runs in the refresher's scope, and this callback returns without waiting for
        // it.
        CoroutineLauncher.launch(foregroundRefresher.scope, null, null, new ResumeMonitorCoroutine(foregroundRefresher, null), 3);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
