// Stand-in for androidx.datastore.core.DataStoreImpl (shortened name app.settings.N_2): j = its in-memory cache
// (p = currentState), b(store, requireLock, completion) = readDataAndUpdateCache. The real class keeps both private and
// runs its update collector (ActionDispatchLambda 6) itself; a store under this name supplies them.
package app.settings;

public abstract class N_2 {
    public final Cache j;

    protected N_2(Cache cache) {
        this.j = cache;
    }

    public static Object b(N_2 store, boolean requireLock, K3.d_2 completion) {
        return store.readDataAndUpdateCache(requireLock, completion);
    }

    protected abstract Object readDataAndUpdateCache(boolean requireLock, K3.d_2 completion);

    /** DataStoreInMemoryCache: p = currentState. */
    public interface Cache {
        Object p();
    }
}
