/*
 * Reads and writes block settings and the day's lock state as typed keys in one preferences
 * DataStore. settings and lockState map every stored snapshot through readSettings and readLock
 * and drop values equal to the previous one. Writes go through DataStore edit: updateSettings
 * applies a transform to the decoded settings, and transact hands a Transaction over the same
 * MutablePreferences. Each Transaction method decodes the lock state, passes it through
 * LimitEvaluator and writes the result back, so several calls inside one transact see each other's
 * writes.
 */
package app.blocking

import blocking.LimitEvaluator
import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.blocking.blockingDataStore
import apps.AppInfo
import blocking.BlockSettings
import blocking.Granted
import blocking.LockState
import blocking.UnlockMode
import blocking.PendingCheck
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The block settings and the day's lock state, kept in the "blocking" DataStore. */
class LockStore(val context: Context) {

    private val evaluator = LimitEvaluator()

    /**
     * Edits that touch only lock keys still emit a new snapshot; distinctUntilChanged keeps equal
     * settings from being emitted again.
     */
    val settings: Flow<BlockSettings> =
        context.blockingDataStore.data.map { readSettings(it) }.distinctUntilChanged()

    val lockState: Flow<LockState> =
        context.blockingDataStore.data.map { readLock(it) }.distinctUntilChanged()

    /** Rewrites the stored settings with [transform] (the limits screen's edits). */
    suspend fun updateSettings(transform: (BlockSettings) -> BlockSettings) {
        context.blockingDataStore.edit { writeSettings(it, transform(readSettings(it))) }
    }

    /** Runs [block] against the stored lock state in one DataStore edit. */
    suspend fun transact(block: Transaction.() -> Unit) {
        context.blockingDataStore.edit { Transaction(it).block() }
    }

    /** The lock-state writes of one [transact]; each rereads the stored state first. */
    inner class Transaction(private val prefs: MutablePreferences) {
        /** Stores the lock state brought up to [now] for [date] and the check's usage. */
        fun updateLockState(date: LocalDate, now: Long, check: PendingCheck) {
            // The evaluator's result replaces every stored lock field, including removing keys for
            // fields it returns as null.
            writeLock(prefs, evaluator.evaluate(readLock(prefs), date, now, check.usage.total()))
        }

        /** Stores the lock state reconciled with the check's settings while a limit blocks. */
        fun resetLockState(check: PendingCheck, now: Long) {
            writeLock(prefs, evaluator.reconcile(readLock(prefs), check.settings, now))
        }

        /** Grants an unlock if the rules allow one: the Granted or Denied result. */
        fun unlock(check: PendingCheck, now: Long): Any {
            // Only a Granted result is written back; any other result leaves the stored lock state
            // as it was and is still returned.
            val result = evaluator.unlock(readLock(prefs), readSettings(prefs), now, check.usage.total())
            if (result is Granted) {
                writeLock(prefs, result.state)
            }
            return result
        }
    }

    private fun readSettings(p: Preferences): BlockSettings {
        val perApp = LinkedHashMap<AppInfo, Int>()
        // Only apps in AppInfo.ALL that have a stored key get an entry; the others are left out of
        // the map.
        for (app in AppInfo.ALL) {
            p[appLimitKey(app)]?.let { perApp[app] = it }
        }
        // A missing or unknown stored mode name falls back to SIMPLE_CHALLENGE instead of
        // throwing.
        val mode = p[UNLOCK_MODE]?.let { name -> UnlockMode.values().firstOrNull { it.name == name } }
        return BlockSettings(
            p[GLOBAL_LIMIT] ?: 0,
            perApp,
            mode ?: UnlockMode.SIMPLE_CHALLENGE,
            p[STRICT_MINUTES] ?: 30,
            p[BREAK_EVERY] ?: 0,
        )
    }

    private fun writeSettings(p: MutablePreferences, s: BlockSettings) {
        p[GLOBAL_LIMIT] = s.globalDailyLimit
        for (app in AppInfo.ALL) {
            val limit = s.perAppLimits[app]
            // A null limit removes the key, so readSettings later leaves that app out of the map.
            if (limit == null) p.remove(appLimitKey(app)) else p[appLimitKey(app)] = limit
        }
        p[UNLOCK_MODE] = s.unlockMode.name
        p[STRICT_MINUTES] = s.strictTimerMinutes
        p[BREAK_EVERY] = s.breakReminderEvery
    }

    /**
     * The day is stored as LocalDate.toString text and parsed back here; absent keys read back as
     * null, and the unlock count as 0.
     */
    private fun readLock(p: Preferences): LockState = LockState(
        p[LOCK_DAY]?.let { LocalDate.parse(it) },
        p[STRICT_UNTIL],
        p[GRACE_UNTIL],
        p[GRACE_CEILING],
        p[UNLOCKS_USED] ?: 0,
    )

    private fun writeLock(p: MutablePreferences, s: LockState) {
        // A null field removes its key instead of storing a placeholder, which is what lets
        // readLock return null for it.
        if (s.day == null) p.remove(LOCK_DAY) else p[LOCK_DAY] = s.day.toString()
        if (s.strictUntilMillis == null) p.remove(STRICT_UNTIL) else p[STRICT_UNTIL] = s.strictUntilMillis
        if (s.graceUntilMillis == null) p.remove(GRACE_UNTIL) else p[GRACE_UNTIL] = s.graceUntilMillis
        if (s.graceReelCeiling == null) p.remove(GRACE_CEILING) else p[GRACE_CEILING] = s.graceReelCeiling
        p[UNLOCKS_USED] = s.unlocksUsedToday
    }

    /**
     * The key follows app.name, so if that name changes, the stored limit is no longer found.
     */
    private fun appLimitKey(app: AppInfo) = intPreferencesKey("app_limit_" + app.name)

    private companion object {
        val GLOBAL_LIMIT = intPreferencesKey("global_limit")
        val UNLOCK_MODE = stringPreferencesKey("unlock_mode")
        val STRICT_MINUTES = intPreferencesKey("strict_minutes")
        val BREAK_EVERY = intPreferencesKey("break_every")
        val LOCK_DAY = stringPreferencesKey("lock_day")
        val STRICT_UNTIL = longPreferencesKey("strict_until")
        val GRACE_UNTIL = longPreferencesKey("grace_until")
        val GRACE_CEILING = intPreferencesKey("grace_ceiling")
        val UNLOCKS_USED = intPreferencesKey("unlocks_used")
    }
}
