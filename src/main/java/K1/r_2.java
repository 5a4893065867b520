/*
 * Packs one of several deferred jobs into a single Runnable: a constructor stores a kind in d and
 * up to three captured objects in e, f and g, and run switches on the kind and casts them back.
 * Kinds 0 and 1 compute a value for a completer unless a shared cancel flag is set. Kind 2
 * finishes a work runner and notifies listeners, kind 3 forwards to a registry, kind 4 looks up
 * work ids by name, and kind 5 schedules a transport event. Any other kind loads a font provider.
 */
package K1;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class r_2 implements Runnable {

    /**
     * Selects the branch run takes; the constructors set it to 5, 1 or a value the caller chooses.
     */
    public final int d;

    /**
     * The runtime types of e, f and g depend on d, and run casts them unchecked, so a mismatch
     * fails with ClassCastException.
     */
    public final Object e;

    public final Object f;

    public final Object g;

    public B.r_2 h;

    /**
     * Always kind 5: hands the event to the scheduler's transport backend and tells the callback
     * (h) how scheduling went.
     */
    public r_2(W2.a_2 scheduler, R2.j_2 transportContext, B.r_2 callback, R2.i_2 event) {
        this.d = 5;
        this.e = scheduler;
        this.f = transportContext;
        this.g = event;
        this.h = callback;
    }

    /**
     * Generic form for any kind; it leaves h unset, and the three objects must match the casts run
     * makes for that kind.
     */
    public r_2(Object first, Object second, Object third, int kind) {
        this.d = kind;
        this.e = first;
        this.f = second;
        this.g = third;
    }

    /**
     * The task is stored as a Lambda and cast back to a_2 in run, so the argument must be both.
     */
    public r_2(AtomicBoolean cancelled, U0.i_2 completer, T3.a_2 task) {
        this.d = 1;
        this.e = cancelled;
        this.f = completer;
        this.g = (kotlin.jvm.internal.Lambda) task;
    }

    // Each kind runs a different deferred task with the three captured values.
    @Override
    public final void run() {
        switch (this.d) {
            case 0: {
                U0.i_2 completer = (U0.i_2) this.f;
                T3.a_2 task = (T3.a_2) this.g;
                // If the flag is already set, the task never runs and the completer is never
                // called, so cancelling only takes effect before run starts.
                if (!((AtomicBoolean) this.e).get()) {
                    try {
                        completer.a(task.b());
                    } catch (Throwable throwable) {
                        completer.b(throwable);
                    }
                }
                return;
            }
            case 1: {
                U0.i_2 completer = (U0.i_2) this.f;
                kotlin.jvm.internal.Lambda task = (kotlin.jvm.internal.Lambda) this.g;
                if (!((AtomicBoolean) this.e).get()) {
                    try {
                        completer.a(((T3.a_2) task).b());
                    } catch (Throwable throwable) {
                        completer.b(throwable);
                    }
                }
                return;
            }
            case 2: {
                L1.e_2 registry = (L1.e_2) this.e;
                U0.l_2 resultFuture = (U0.l_2) this.f;
                L1.I_2 runner = (L1.I_2) this.g;
                // Stays true when waiting is interrupted or the future failed, so listeners then
                // receive reschedule = true.
                boolean reschedule = true;
                try {
                    // Lets the checked exception be caught below.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    reschedule = (Boolean) resultFuture.e.get();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                synchronized (registry.k) {
                    T1.j_2 workId = I_2.Y(runner.a);
                    String workSpecId = workId.a;
                    // Removes the entry only while it still maps to this same runner, so another
                    // runner registered under that id stays.
                    if (registry.c(workSpecId) == runner) {
                        registry.b(workSpecId);
                    }
                    y_2.d().a(L1.e_2.l, L1.e_2.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    // Listeners are called inside the lock, after the removal, each with the same
                    // id and flag.
                    for (L1.b_2 listener : (ArrayList<L1.b_2>) registry.j) {
                        listener.c(workId, reschedule);
                    }
                }
                return;
            }
            case 3: {
                ((L1.e_2) ((z.t_2) this.e).b).h((L1.k_2) this.f, (C2.o_2) this.g);
                return;
            }
            case 4: {
                T1.r_2 dao = new T1.r_2((WorkDatabase) this.e);
                String string = "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)";
                // The query has one placeholder, and the name in f is bound at index 1.
                A1.C query = A1.C.a(string, 1);
                query.l((String) this.f, 1);
                A1.w_2 database = dao.a;
                database.b();
                Cursor cursor = database.m(query, null);
                ArrayList ids;
                // The finally closes the cursor and releases the query even when reading a row
                // throws.
                try {
                    ids = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ids.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                    query.b();
                }
                // Ids are copied out first, so the cursor is already closed when each id goes to
                // a.a_2.u; no matching rows means no calls.
                for (String id : (ArrayList<String>) ids) {
                    a.a_2.u((L1.u_2) this.g, id);
                }
                return;
            }
            case 5: {
                R2.j_2 transportContext = (R2.j_2) this.f;
                String backendName = transportContext.a;
                R2.i_2 event = (R2.i_2) this.g;
                W2.a_2 scheduler = (W2.a_2) this.e;
                final Logger logger = W2.a_2.f;
                try {
                    S2.h_2 backend = scheduler.c.a(backendName);
                    // An unregistered backend is logged, the event is dropped and the callback gets
                    // the error; nothing escapes run.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        h.b(new IllegalArgumentException(message));
                    } else {
                        // The backend's prepared event, not the original one, goes into the new
                        // kind 2 p_2 task.
                        R2.i_2 preparedEvent = ((P2.d_2) backend).a(event);
                        Z2.c_2 executor = scheduler.e;
                        p_2 task = new p_2(scheduler, transportContext, preparedEvent, 2);
                        ((Y2.h_2) executor).g(task);
                        h.b(null);
                    }
                } catch (Exception exception) {
                    logger.warning("Error scheduling event " + exception.getMessage());
                    h.b(exception);
                }
                return;
            }
            default: {
                C3.a_2 loader = (C3.a_2) this.e;
                a.a_2 callback = (a.a_2) this.f;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.g;
                try {
                    // A null provider becomes an exception thrown inside this try, so it takes the
                    // same catch path as any load failure.
                    n1.o_2 fontProvider = W3.a_2.x(loader.a);
                    if (fontProvider != null) {
                        n1.n_2 providerLoader = (n1.n_2) fontProvider.a;
                        synchronized (providerLoader.d) {
                            // Gives the loader the caller's executor under its lock d before
                            // loading starts.
                            providerLoader.f = threadPoolExecutor;
                        }
                        fontProvider.a.a(new n1.i_2(callback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable throwable) {
                    // On failure the callback gets the error and the passed-in executor is shut
                    // down; on success the executor is left running.
                    callback.R(throwable);
                    threadPoolExecutor.shutdown();
                }
                return;
            }
        }
    }
}
