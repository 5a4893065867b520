// Stands in for androidx.room.InvalidationTracker (shortened name A1.q_2): the database and the
// names of its tables.
package A1;

import java.util.Map;

public final class q_2 {
    public final w_2 database;
    public final String[] tableNames;

    public q_2(w_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
