// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the shortened
// name l1.b_2 (a = getValue(context, property)): holds the real preferencesDataStore(name) delegate and
// hands out its one store as an i1.a_2.
package l1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.collections.CollectionsKt;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class b_2 {
    private final ReadOnlyProperty delegate;
    private i1.a_2 store;

    /** preferencesDataStore(name) with its defaults: no corruption handler, no migrations, an IO scope. */
    public b_2(String name) {
        this.delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public synchronized i1.a_2 a(Context context, KProperty property) {
        if (store == null) {
            store = new i1.a_2((DataStore) delegate.getValue(context, property));
        }
        return store;
    }
}
