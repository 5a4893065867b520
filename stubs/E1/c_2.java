// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (shortened name E1.c_2).
package E1;

public interface c_2 {
    d_2 f(b_2 configuration);
}
