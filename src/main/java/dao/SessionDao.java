package dao;

import A1.w_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.sessions.WatchSession;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Reads and writes the counts and sessions of CyteroDatabase.
 */
public final class SessionDao {
    public final w_2 database;
    /** The number of writes so far: readers that show the stored counts collect it and query again. */
    public final app.flow2.g0_2 updates = new app.flow2.g0_2(0L);
    private final AtomicLong writes = new AtomicLong();

    public SessionDao(w_2 database) {
        this.database = database;
    }

    public void openSession(String packageName, long startedAt) {
        db().execSQL("INSERT INTO reel_sessions (packageName, startedAt, endedAt, reelCount) VALUES (?, ?, NULL, 0)",
                new Object[]{packageName, startedAt});
        changed();
    }

    /** Ends every open session of the package. */
    public void closeSessions(String packageName, long endedAt) {
        db().execSQL("UPDATE reel_sessions SET endedAt = ? WHERE packageName = ? AND endedAt IS NULL", new Object[]{endedAt, packageName});
        changed();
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
        changed();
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

    /** Reels per day and app package, for the days from fromDate to toDate (ISO dates, inclusive). */
    public Map<String, Map<String, Integer>> appCountsBetween(String fromDate, String toDate) {
        LinkedHashMap<String, Map<String, Integer>> days = new LinkedHashMap<>();
        try (Cursor cursor = db().rawQuery("SELECT date, packageName, reelCount FROM app_daily_stats WHERE date >= ? AND date <= ? ORDER BY date, packageName",
                new String[]{fromDate, toDate})) {
            while (cursor.moveToNext()) {
                days.computeIfAbsent(cursor.getString(0), date -> new LinkedHashMap<>()).put(cursor.getString(1), cursor.getInt(2));
            }
        }
        return days;
    }

    /** The sessions that ended at or after a time, or are still open, oldest first. */
    public List<WatchSession> sessionsSince(long since) {
        ArrayList<WatchSession> sessions = new ArrayList<>();
        try (Cursor cursor = db().rawQuery("SELECT startedAt, endedAt, reelCount FROM reel_sessions WHERE endedAt IS NULL OR endedAt >= ? ORDER BY startedAt",
                new String[]{String.valueOf(since)})) {
            while (cursor.moveToNext()) {
                sessions.add(new WatchSession(cursor.getLong(0), cursor.isNull(1) ? null : cursor.getLong(1), cursor.getInt(2)));
            }
        }
        return sessions;
    }

    private void changed() {
        updates.setValue(writes.incrementAndGet());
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
        changed();
    }

    private SQLiteDatabase db() {
        return database.getOpenHelper().getWritableDatabase();
    }
}
