// Stand-in for datatransport's DefaultScheduler (shortened name W2.a_2): c = its backend registry (a = get by name),
// e = its executor, f = its logger; b = its critical section, which persists an event and schedules its upload.
package W2;

import java.util.logging.Logger;

public abstract class a_2 {
    public static final Logger f = Logger.getLogger("com.google.android.datatransport.runtime.TransportRuntime");
    public final Backends c;
    public final Z2.c_2 e;

    protected a_2(Backends backends, Z2.c_2 executor) {
        this.c = backends;
        this.e = executor;
    }

    public abstract void b(R2.j_2 transportContext, R2.i_2 event);

    /** BackendRegistry: a = get(backendName), null when none is registered under it. */
    public interface Backends {
        S2.h_2 a(String backendName);
    }
}
