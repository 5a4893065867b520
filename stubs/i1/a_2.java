// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under the shortened name i1.a_2
// (e = the store it wraps): hands reads and updates on to the real preferences store.
package i1;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class a_2 implements app.settings.i_2 {
    public final i_2 e;

    public a_2(DataStore delegate) {
        this.e = i_2.of(delegate);
    }

    @Override
    public Flow getData() {
        return e.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation completion) {
        return e.updateData(transform, completion);
    }
}
