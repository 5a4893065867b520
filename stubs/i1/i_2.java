// Stand-in for androidx.datastore.core.DataStore (DataStoreImpl) under the shortened name i1.i_2
// (j = getData as a project flow): extends the real interface; of() puts a real store under this name.
// app.settings.i_2 extends it; i1.a_2 is the preferences store.
package i1;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface i_2 extends DataStore {
    default i4.i_2 j() {
        return i4.i_2.of(getData());
    }

    static i_2 of(DataStore store) {
        return store instanceof i_2 ? (i_2) store : new Adapter(store);
    }

    /** Hands getData and updateData on to a real store. */
    final class Adapter implements i_2 {
        public final DataStore delegate;

        Adapter(DataStore delegate) {
            this.delegate = delegate;
        }

        @Override
        public Flow getData() {
            return delegate.getData();
        }

        @Override
        public Object updateData(Function2 transform, Continuation completion) {
            return delegate.updateData(transform, completion);
        }
    }
}
