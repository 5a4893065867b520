package blocking

import app.usage.DailyUsage
import bridge.BridgeState

/** One combined reading of everything ReelLimitMonitor decides on. */
data class PendingCheck(
    val bridgeState: BridgeState,
    val usage: DailyUsage,
    val settings: BlockSettings,
    val lockState: LockState,
    val isPro: Boolean,
)
