// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (shortened name F1.h_2):
// hands on to android.database.sqlite.SQLiteOpenHelper.
package F1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import E1.d_2;

public final class h_2 implements d_2 {
    private final SQLiteOpenHelper helper;

    /**
     * useNoBackupDirectory and allowDataLossOnRecovery are ignored, unlike the real helper, which
     * uses them for file placement and corruption recovery.
     */
    public h_2(Context context, String name, d_2.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(db);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }
        };
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
