package blocking

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the limits engine rests on: the unlock policy, the day's lock state, the challenge. */
@RunWith(RobolectricTestRunner::class)
class LockRulesTest {
    private val evaluator = LimitEvaluator()
    private val day = LocalDate.of(2026, 3, 2)
    private val now = 1_000_000L
    private fun settings(mode: UnlockMode) = BlockSettings(100, emptyMap(), mode, 30, 0)

    @Test
    fun unlockPolicy() {
        val free = LockState(day, null, null, null, 0)
        val granted = evaluator.unlock(free, settings(UnlockMode.SIMPLE_CHALLENGE), now, 40) as Granted
        // Five more reels or ten minutes, and one of the day's three unlocks used.
        assertEquals(LockState(day, null, now + 600_000, 45, 1), granted.state)
        assertEquals(Denied(DenialReason.NO_UNLOCKS_LEFT),
            evaluator.unlock(LockState(day, null, null, null, 3), settings(UnlockMode.SIMPLE_CHALLENGE), now, 40))
        assertEquals(Denied(DenialReason.WRONG_MODE), evaluator.unlock(free, settings(UnlockMode.STRICT_TIMER), now, 40))
        assertEquals(Denied(DenialReason.STRICT_ACTIVE),
            evaluator.unlock(LockState(day, now + 1, null, null, 0), settings(UnlockMode.SIMPLE_CHALLENGE), now, 40))
    }

    @Test
    fun lockStateOverTheDay() {
        // A new day resets grace and unlocks but keeps a strict lock that still runs.
        val yesterday = LockState(day.minusDays(1), now + 5_000, now + 9_000, 50, 3)
        assertEquals(LockState(day, now + 5_000, null, null, 0), evaluator.evaluate(yesterday, day, now, 0))
        // A grace ends when the reel ceiling is reached, before its time runs out.
        val grace = LockState(day, null, now + 600_000, 45, 1)
        assertEquals(grace, evaluator.evaluate(grace, day, now, 44))
        assertNull(evaluator.evaluate(grace, day, now, 45).graceUntilMillis)
        // Hitting a limit in strict-timer mode starts the lock; the challenge mode leaves it alone.
        val free = LockState(day, null, null, null, 0)
        assertEquals(now + 30 * 60_000, evaluator.reconcile(free, settings(UnlockMode.STRICT_TIMER), now).strictUntilMillis)
        assertEquals(free, evaluator.reconcile(free, settings(UnlockMode.SIMPLE_CHALLENGE), now))
    }

    @Test
    fun challengeAnswerIsTheSumsValue() {
        val challenge = ChallengeFactory.createChallenge()
        val (a, b, c) = Regex("""(\d+) × (\d+) \+ (\d+)""").matchEntire(challenge.prompt)!!.destructured
        assertEquals((a.toInt() * b.toInt() + c.toInt()).toString(), challenge.answer)
    }
}
