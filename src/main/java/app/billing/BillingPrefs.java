/*
 * Creates the shared preferences DataStore delegate named billing_prefs, together with the
 * property reference that backs the Context.billingPrefs extension.
 */
package app.billing;

import kotlin.reflect.KProperty;
import extensions.PreferenceDataStoreKt;
import datastore.DataStoreDelegate;
import jvm.PropertyReference1Impl;
import jvm.Reflection;

public abstract class BillingPrefs {
    public static final KProperty[] billingPrefsDelegates;
    public static final DataStoreDelegate billingPrefsDataStore;

    static {
        // The reference records the getter's JVM signature, which takes a Context and returns a
        // DataStore.
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(
            BillingPrefs.class,
            "billingPrefs",
            "getBillingPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"
        );
        Reflection.factory.getClass();
        billingPrefsDelegates = new KProperty[]{propertyReference1Impl};
        // The name picks the store's file, so renaming it points the app at a different, empty
        // store.
        billingPrefsDataStore = PreferenceDataStoreKt.preferencesDataStore("billing_prefs");
    }
}
