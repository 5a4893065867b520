// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the name
// datastore.DataStoreDelegate: extends l1.b_2 (one store per delegate).
package datastore;

public class DataStoreDelegate extends l1.b_2 {
    public DataStoreDelegate(String name) {
        super(name);
    }
}
