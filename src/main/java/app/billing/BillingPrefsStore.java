package app.billing;

import android.content.Context;
import app.flow2.Flow;
import app.flow2.FlowOperators;
import app.insights2.FlowWrapper;
import app.settings.SettingsStore;
import jvm.Intrinsics;

/**
 * Exposes billing preferences as a flow. Every instance reads the one billing_prefs store through
 * the shared static delegate.
 */
public final class BillingPrefsStore {
    public final Context context;
    public final Flow dataStore;

    public BillingPrefsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.dataStore = FlowOperators.asFlow(
            new FlowWrapper(
                ((SettingsStore) BillingPrefs.billingPrefsDataStore.getValue(
                    context,
                    BillingPrefs.billingPrefsDelegates[0]
                ).delegate).getFlow(),
                2
            )
        );
    }
}
