// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt under the name
// extensions.PreferenceDataStoreKt: preferencesDataStore(name) with its defaults.
package extensions;

public final class PreferenceDataStoreKt {
    private PreferenceDataStoreKt() {
    }

    public static datastore.DataStoreDelegate preferencesDataStore(String name) {
        return new datastore.DataStoreDelegate(name);
    }
}
