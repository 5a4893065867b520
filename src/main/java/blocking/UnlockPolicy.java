/*
 * Holds fixed unlock limits set by the no-argument constructor: 5 grace reels, a grace period of
 * 10 × 60 × 1000 = 600000 ms, and 3 unlocks per day. Equality and hashing compare all three
 * values.
 */
package blocking;

public final class UnlockPolicy {
    public final long graceMillis;
    public final int graceReels;
    public final int maxUnlocksPerDay;

    public UnlockPolicy() {
        this.graceReels = 5;
        this.graceMillis = 10 * 60 * 1000;
        this.maxUnlocksPerDay = 3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UnlockPolicy) && this.graceReels == ((UnlockPolicy) obj).graceReels && this.graceMillis == ((UnlockPolicy) obj).graceMillis && this.maxUnlocksPerDay == ((UnlockPolicy) obj).maxUnlocksPerDay;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maxUnlocksPerDay) + A.k_2.e(Integer.hashCode(this.graceReels) * 31, 31, this.graceMillis);
    }

    @Override
    public final String toString() {
        return "UnlockPolicy(graceReels=" + this.graceReels + ", graceMillis=" + this.graceMillis + ", maxUnlocksPerDay=" + this.maxUnlocksPerDay + ")";
    }
}
