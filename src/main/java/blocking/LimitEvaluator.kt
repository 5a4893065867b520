package blocking

import blocking.BlockSettings
import blocking.DenialReason
import blocking.Denied
import blocking.Granted
import blocking.LockState
import blocking.UnlockMode
import blocking.UnlockPolicy
import java.time.LocalDate

/** The lock rules: day rollover and expiry, the strict timer, and the unlock quota. */
class LimitEvaluator(private val policy: UnlockPolicy = UnlockPolicy()) {

    /**
     * Brings [lock] up to [now]: a new day starts with no grace and no unlocks used (a strict lock
     * that still runs is kept), an ended strict lock is dropped, and a grace ends when its time
     * passes or [usage] reaches its reel ceiling.
     */
    fun evaluate(lock: LockState, date: LocalDate, now: Long, usage: Int): LockState {
        val strict = lock.strictUntilMillis?.takeIf { now < it }
        if (lock.day != date) {
            return LockState(date, strict, null, null, 0)
        }
        val graceOver = lock.graceUntilMillis != null &&
            (now >= lock.graceUntilMillis || (lock.graceReelCeiling != null && usage >= lock.graceReelCeiling))
        if (strict == lock.strictUntilMillis && !graceOver) {
            return lock
        }
        return if (graceOver) {
            LockState(lock.day, strict, null, null, lock.unlocksUsedToday)
        } else {
            LockState(lock.day, strict, lock.graceUntilMillis, lock.graceReelCeiling, lock.unlocksUsedToday)
        }
    }

    /**
     * Called while a limit blocks the app in front. In strict-timer mode this starts the lock
     * (settings.strictTimerMinutes from [now]), followed by the policy's grace time once it ends;
     * a challenge mode leaves the lock as it is.
     */
    fun reconcile(lock: LockState, settings: BlockSettings, now: Long): LockState {
        if (settings.unlockMode != UnlockMode.STRICT_TIMER) {
            return lock
        }
        val until = now + settings.strictTimerMinutes * 60_000L
        return LockState(lock.day, until, until + policy.graceMillis, null, lock.unlocksUsedToday)
    }

    /**
     * An unlock after a passed challenge: [Granted] with a grace of the policy's reels beyond
     * [usage] or its time from [now], or [Denied] while a strict lock runs, in strict-timer mode,
     * or when today's unlocks are used up.
     */
    fun unlock(lock: LockState, settings: BlockSettings, now: Long, usage: Int): Any {
        if (lock.strictUntilMillis != null && now < lock.strictUntilMillis) {
            return Denied(DenialReason.STRICT_ACTIVE)
        }
        if (settings.unlockMode != UnlockMode.SIMPLE_CHALLENGE) {
            return Denied(DenialReason.WRONG_MODE)
        }
        if (lock.unlocksUsedToday >= policy.maxUnlocksPerDay) {
            return Denied(DenialReason.NO_UNLOCKS_LEFT)
        }
        // Mask 2 keeps strictUntilMillis; the grace fields and the unlock count are replaced.
        return Granted(
            LockState.`copy$default`(lock, null, now + policy.graceMillis, usage + policy.graceReels, lock.unlocksUsedToday + 1, 2)
        )
    }

    /** Unlocks left today under the policy. */
    fun unlocksLeft(lock: LockState): Int = (policy.maxUnlocksPerDay - lock.unlocksUsedToday).coerceAtLeast(0)
}
