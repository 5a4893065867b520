package app.billing;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Exposes billing preferences as a flow. Every instance reads the one billing_prefs store,
 * Context.billingDataStore.
 */
public final class BillingPrefsStore {
    public final Context context;
    public final Flow<EntitlementSnapshot> dataStore;

    public BillingPrefsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.dataStore = BillingTypesKt.entitlementSnapshots(context);
    }
}
