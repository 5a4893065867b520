/*
 * Immutable value for one day of watching: the date, the reel count, the watch time in
 * milliseconds and whether part of that time was estimated rather than measured.
 */
package app.insights;

import java.time.LocalDate;

public final class DayWatch {
    public final boolean estimated;
    public final LocalDate date;
    public final int reels;
    public final long watchMillis;

    /**
     * DayWatchBuilder sets estimated to true when any of watchMillis comes from its guess of 25
     * seconds per reel rather than from timed sessions.
     */
    public DayWatch(LocalDate date, int reels, long watchMillis, boolean estimated) {
        this.date = date;
        this.reels = reels;
        this.watchMillis = watchMillis;
        this.estimated = estimated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayWatch)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, ((DayWatch) other).date)) {
            return false;
        }
        if (this.reels != ((DayWatch) other).reels) {
            return false;
        }
        if (this.watchMillis != ((DayWatch) other).watchMillis) {
            return false;
        }
        return this.estimated == ((DayWatch) other).estimated;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same four fields that equals compares: date, reels, watchMillis and
        // estimated.
        int hash = m.j_2.a(this.reels, this.date.hashCode() * 31, 31);
        return Boolean.hashCode(this.estimated) + A.k_2.e(hash, 31, this.watchMillis);
    }

    @Override
    public final String toString() {
        return "DayWatch(date=" + this.date + ", reels=" + this.reels + ", watchMillis=" + this.watchMillis + ", estimated=" + this.estimated + ")";
    }
}
