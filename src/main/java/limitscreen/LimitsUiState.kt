package limitscreen

import app.limits.LimitScreens
import blocking.BlockSettings

/** What the limits screen shows: the settings, the strict lock's end, the unlocks left today, whether the user has Plus. */
data class LimitsUiState(
    @JvmField val settings: BlockSettings,
    @JvmField val lockEndsAt: Long?,
    @JvmField val currentTime: Long,
    @JvmField val showUnlocksLeft: Boolean,
    @JvmField val unlocksLeft: Int,
    @JvmField val snackbarMessage: String?,
    @JvmField val isPlus: Boolean = false,
) {
    /** While a strict lock runs, only changes that relax nothing may be applied. */
    fun canApply(updated: BlockSettings): Boolean {
        val endsAt = lockEndsAt ?: return true
        return currentTime >= endsAt || !LimitScreens.isMoreRestrictive(settings, updated)
    }
}
