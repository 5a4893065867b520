// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (shortened name E1.d_2), over
// android.database.sqlite: the database it hands out is an android SQLiteDatabase.
package E1;

import android.database.sqlite.SQLiteDatabase;

public interface d_2 {
    SQLiteDatabase getWritableDatabase();

    void close();

    /** SupportSQLiteOpenHelper.Callback: the schema version and the open-time hooks. */
    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SQLiteDatabase db) {
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public void onOpen(SQLiteDatabase db) {
        }
    }
}
