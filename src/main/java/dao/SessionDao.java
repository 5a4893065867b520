package dao;

import A1.w_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes the counts and sessions of CyteroDatabase.
 */
public final class SessionDao {
    public final w_2 database;

    public SessionDao(w_2 database) {
        this.database = database;
    }

    public void openSession(String packageName, long startedAt) {
        db().execSQL("INSERT INTO reel_sessions (packageName, startedAt, endedAt, reelCount) VALUES (?, ?, NULL, 0)",
                new Object[]{packageName, startedAt});
    }

    /** Ends every open session of the package. */
    public void closeSessions(String packageName, long endedAt) {
        db().execSQL("UPDATE reel_sessions SET endedAt = ? WHERE packageName = ? AND endedAt IS NULL", new Object[]{endedAt, packageName});
    }

    /** One more reel on the day, for the app and in its open session, in one transaction. */
    public void addReel(String date, String packageName) {
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            db.execSQL("INSERT OR IGNORE INTO daily_stats (date, totalReels) VALUES (?, 0)", new Object[]{date});
            db.execSQL("UPDATE daily_stats SET totalReels = totalReels + 1 WHERE date = ?", new Object[]{date});
            db.execSQL("INSERT OR IGNORE INTO app_daily_stats (date, packageName, reelCount) VALUES (?, ?, 0)", new Object[]{date, packageName});
            db.execSQL("UPDATE app_daily_stats SET reelCount = reelCount + 1 WHERE date = ? AND packageName = ?", new Object[]{date, packageName});
            db.execSQL("UPDATE reel_sessions SET reelCount = reelCount + 1 WHERE id = "
                    + "(SELECT MAX(id) FROM reel_sessions WHERE packageName = ? AND endedAt IS NULL)", new Object[]{packageName});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Reels per app package on the day, for the apps with any. */
    public Map<String, Integer> appCounts(String date) {
        LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();
        try (Cursor cursor = db().rawQuery("SELECT packageName, reelCount FROM app_daily_stats WHERE date = ? ORDER BY packageName", new String[]{date})) {
            while (cursor.moveToNext()) {
                counts.put(cursor.getString(0), cursor.getInt(1));
            }
        }
        return counts;
    }

    public int totalReels(String date) {
        try (Cursor cursor = db().rawQuery("SELECT totalReels FROM daily_stats WHERE date = ?", new String[]{date})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** Deletes every count and session, in one transaction. */
    public void clearAll() {
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            db.execSQL("DELETE FROM daily_stats");
            db.execSQL("DELETE FROM app_daily_stats");
            db.execSQL("DELETE FROM reel_sessions");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private SQLiteDatabase db() {
        return database.getOpenHelper().getWritableDatabase();
    }
}
