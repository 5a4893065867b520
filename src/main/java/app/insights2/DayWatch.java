package app.insights2;

import java.time.LocalDate;

/**
 * One day's totals. estimated is true when part of watchMillis came from the 25-seconds-per-reel
 * guess rather than measured session time.
 */
public final class DayWatch {
    public final boolean estimated;
    public final LocalDate date;
    public final int reels;
    public final long watchMillis;

    public DayWatch(LocalDate localDate, int i, long j, boolean z) {
        this.date = localDate;
        this.reels = i;
        this.watchMillis = j;
        this.estimated = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayWatch)) {
            return false;
        }
        // All four fields take part in equality. Two days with equal counts but different
        // estimated flags differ.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, ((DayWatch) obj).date)) {
            return false;
        }
        if (this.reels != ((DayWatch) obj).reels) {
            return false;
        }
        if (this.watchMillis != ((DayWatch) obj).watchMillis) {
            return false;
        }
        return this.estimated == ((DayWatch) obj).estimated;
    }

    @Override
    public final int hashCode() {
        // Must hash exactly the fields equals compares, or equal days could land in different
        // buckets.
        int a = m.j_2.a(this.reels, this.date.hashCode() * 31, 31);
        return Boolean.hashCode(this.estimated) + A.k_2.e(a, 31, this.watchMillis);
    }

    @Override
    public final String toString() {
        return "DayWatch(date=" + this.date + ", reels=" + this.reels + ", watchMillis=" + this.watchMillis + ", estimated=" + this.estimated + ")";
    }
}
