// Stand-in for androidx.room.RoomSQLiteQuery (shortened name A1.C): a = acquire(sql, argument count),
// l = bindString(value, one-based index), b = release (its bindings are cleared).
package A1;

import java.util.Arrays;

public final class C {
    public final String sql;
    public final String[] args;

    private C(String sql, int argumentCount) {
        this.sql = sql;
        this.args = new String[argumentCount];
    }

    public static C a(String sql, int argumentCount) {
        return new C(sql, argumentCount);
    }

    public void l(String value, int index) {
        args[index - 1] = value;
    }

    public void b() {
        Arrays.fill(args, null);
    }
}
