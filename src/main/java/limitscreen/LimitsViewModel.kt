/*
 * Builds the limits screen state by combining the stored settings, the lock state, a one-second
 * clock, a pending snackbar message and the Plus flag. Edits go through one guarded path: each
 * setter hands update a transform, update reads the current lock once, and updateSettings keeps
 * the old settings whenever canApply refuses the change. A refusal then posts the message that
 * onSnackbarShown clears once the screen has shown it.
 */
package limitscreen

import blocking.LimitEvaluator
import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import app.flow2.Flows
import app.flow2.StateFlow
import apps.AppInfo
import blocking.BlockSettings
import blocking.LockState
import blocking.UnlockMode
import app.blocking.LockStore
import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The limits screen's state and edits; each edit is stored unless a running strict lock forbids it.
 * [entitlements] is the Plus entitlement the limits engine reads (the billing repository).
 */
class LimitsViewModel(private val store: LockStore, entitlements: app.billing.Entitlements) : X_2() {

    private val evaluator = LimitEvaluator()
    private val snackbar = MutableStateFlow<String?>(null)

    /** Ticks once a second, for the lock countdown. */
    private val clock = flow {
        // The clock emits the current time first and then waits, and it stops only when collection
        // is cancelled.
        while (true) {
            emit(System.currentTimeMillis())
            delay(1_000)
        }
    }

    /**
     * The upstream, clock included, stays active for 5 seconds after the last collector leaves.
     * Until the first combined value arrives, readers see a state built from placeholder settings
     * at time 0, with isPlus false.
     */
    @JvmField
    val uiState: StateFlow = Flows.stateIn(
        combine(store.settings, store.lockState, clock, snackbar, entitlements.isPro) { settings, lock, now, message, plus ->
            stateOf(settings, lock, now, message).copy(isPlus = plus)
        },
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        stateOf(BlockSettings(0, emptyMap(), UnlockMode.SIMPLE_CHALLENGE, 30, 0), LockState(null, null, null, null, 0), 0L, null),
    )

    private fun stateOf(settings: BlockSettings, lock: LockState, now: Long, message: String?): LimitsUiState {
        val today = evaluator.evaluate(lock, LocalDate.now(), now, 0)
        // Unlocks left are shown only in SIMPLE_CHALLENGE after at least one unlock today, so
        // STRICT_TIMER with 3 unlocks used shows nothing.
        return LimitsUiState(
            settings,
            today.strictUntilMillis,
            now,
            settings.unlockMode == UnlockMode.SIMPLE_CHALLENGE && today.unlocksUsedToday > 0,
            evaluator.unlocksLeft(today),
            message,
        )
    }

    fun setGlobalLimit(limit: Int) = update { SettingsCopier(limit, 3).p(it) as BlockSettings }

    fun setAppLimit(app: AppInfo, limit: Int) = update { it.withAppLimit(app, limit) }

    fun setUnlockMode(mode: UnlockMode) = update { BlockSettings.`copy$default`(it, 0, null, mode, 0, 0, 27) }

    fun setLockLength(minutes: Int) = update { SettingsCopier(minutes, 2).p(it) as BlockSettings }

    fun setBreakReminderEvery(every: Int) = update { SettingsCopier(every, 1).p(it) as BlockSettings }

    fun onSnackbarShown() {
        snackbar.value = null
    }

    private fun update(transform: (BlockSettings) -> BlockSettings) {
        viewModelScope.launch {
            // The lock is read once, before the transform runs, so the check uses the lock as it
            // stood at that moment.
            val lock = store.lockState.first()
            var refused = false
            store.updateSettings { current ->
                val updated = transform(current)
                // The check uses the time of the edit, not the clock flow's last tick. For
                // example, with the lock ending at 10:00, a relaxing edit at 9:59 is refused.
                if (stateOf(current, lock, System.currentTimeMillis(), null).canApply(updated)) {
                    updated
                } else {
                    // This captured flag is read only after the suspending updateSettings returns.
                    refused = true
                    current
                }
            }
            if (refused) {
                // The message reaches uiState.snackbarMessage through the combine and stays there
                // until onSnackbarShown clears it.
                snackbar.value = "The strict timer is running. Limits can only get stricter until it ends."
            }
        }
    }
}
