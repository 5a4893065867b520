/*
 * Stores one day's lock data: the date, optional end times in milliseconds for the strict lock and
 * the grace period, an optional grace reel ceiling, and the unlocks used that day. Null date,
 * times and ceiling are allowed, and equals and hashCode treat two nulls as equal and a null as
 * hash 0.
 */
package blocking;

import java.time.LocalDate;

public final class LockState {
    public final LocalDate day;
    public final Integer graceReelCeiling;
    public final Long graceUntilMillis;
    public final Long strictUntilMillis;
    public final int unlocksUsedToday;

    public LockState(LocalDate localDate, Long strictUntilMillis, Long graceUntilMillis, Integer graceReelCeiling, int unlocksUsedToday) {
        this.day = localDate;
        this.strictUntilMillis = strictUntilMillis;
        this.graceUntilMillis = graceUntilMillis;
        this.graceReelCeiling = graceReelCeiling;
        this.unlocksUsedToday = unlocksUsedToday;
    }

    /**
     * The day is always kept; mask bit 2 keeps strictUntilMillis and bit 16 keeps
     * unlocksUsedToday, while graceUntilMillis and graceReelCeiling always come from the
     * arguments. For example mask 18 with null grace arguments keeps the strict time and count but
     * clears both grace fields.
     */
    public static LockState copy$default(LockState lockState, Long strictUntilMillis, Long graceUntilMillis, Integer graceReelCeiling, int unlocksUsedToday, int mask) {
        LocalDate localDate = lockState.day;
        if ((mask & 2) != 0) {
            strictUntilMillis = lockState.strictUntilMillis;
        }
        if ((mask & 16) != 0) {
            unlocksUsedToday = lockState.unlocksUsedToday;
        }
        lockState.getClass();
        return new LockState(localDate, strictUntilMillis, graceUntilMillis, graceReelCeiling, unlocksUsedToday);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockState)) {
            return false;
        }
        LockState lockState = (LockState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.day, lockState.day) && kotlin.jvm.internal.Intrinsics.areEqual(this.strictUntilMillis, lockState.strictUntilMillis) && kotlin.jvm.internal.Intrinsics.areEqual(this.graceUntilMillis, lockState.graceUntilMillis) && kotlin.jvm.internal.Intrinsics.areEqual(this.graceReelCeiling, lockState.graceReelCeiling) && this.unlocksUsedToday == lockState.unlocksUsedToday;
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.day;
        int hash = (localDate == null ? 0 : localDate.hashCode()) * 31;
        Long strict = this.strictUntilMillis;
        int hashWithStrict = (hash + (strict == null ? 0 : strict.hashCode())) * 31;
        Long grace = this.graceUntilMillis;
        int hashWithGrace = (hashWithStrict + (grace == null ? 0 : grace.hashCode())) * 31;
        Integer num = this.graceReelCeiling;
        // Fields combine as h = h*31 + field, null counting as 0, in declaration order from day to
        // unlocksUsedToday.
        return Integer.hashCode(this.unlocksUsedToday) + ((hashWithGrace + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "LockState(day=" + this.day + ", strictUntilMillis=" + this.strictUntilMillis + ", graceUntilMillis=" + this.graceUntilMillis + ", graceReelCeiling=" + this.graceReelCeiling + ", unlocksUsedToday=" + this.unlocksUsedToday + ")";
    }
}
