package blocking

import apps.AppInfo

/** What the block overlay is asked to show: the app in front, why, and the numbers if a limit. */
data class BlockInfo(
    val packageName: AppInfo,
    val reason: BlockReason,
    val currentCount: Int?,
    val limit: Int?,
)
