package schema;

import A1.B_2;

import android.database.sqlite.SQLiteDatabase;

import app.cytero.core.db.CyteroDatabase_Impl;

/**
 * Schema of CyteroDatabase, version 1: reels per day, reels per day and app, and watch sessions
 * (wall-clock milliseconds; endedAt stays null while a session is open). Days are ISO local dates.
 */
public final class UnreelOpenDelegate extends B_2.Delegate {
    public final CyteroDatabase_Impl database;

    public UnreelOpenDelegate(CyteroDatabase_Impl database) {
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `daily_stats` (`date` TEXT NOT NULL, `totalReels` INTEGER NOT NULL, PRIMARY KEY(`date`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_daily_stats` (`date` TEXT NOT NULL, `packageName` TEXT NOT NULL, `reelCount` INTEGER NOT NULL, PRIMARY KEY(`date`, `packageName`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `reel_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER, `reelCount` INTEGER NOT NULL)");
    }
}
