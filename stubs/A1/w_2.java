// Stands in for androidx.room.RoomDatabase (shortened name A1.w_2): init(configuration) opens the
// database through the generated createOpenHelper (e); b/m = assertNotSuspendingTransaction/query.
package A1;

import E1.d_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class w_2 {
    private volatile d_2 openHelper;

    public abstract q_2 d();

    public abstract d_2 e(h_2 configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    public void init(h_2 configuration) {
        this.openHelper = e(configuration);
    }

    public d_2 getOpenHelper() {
        return openHelper;
    }

    /** assertNotSuspendingTransaction: this stand-in runs no suspending transactions, so there is none to meet. */
    public void b() {
    }

    /** query(query, cancellationSignal) on the open database. */
    public android.database.Cursor m(C query, android.os.CancellationSignal signal) {
        return openHelper.getWritableDatabase().rawQuery(query.sql, query.args, signal);
    }

    public void close() {
        openHelper.close();
    }
}
