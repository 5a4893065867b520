package app.limits

import apps.AppInfo
import blocking.BlockSettings
import limitscreen.LimitsUiState
import limitscreen.LimitsViewModel

// Limit-row lambdas that app.limits.LimitScreens builds.

/**
 * Kind 6 (state, settings): whether the global limit may become the given value. Kind 7
 * (viewModel, app): stores the app's new limit.
 */
class LimitRowCallback(private val first: Any, private val kind: Int, private val second: Any) : T3.c_2 {
    override fun p(p1: Any?): Any? {
        val limit = p1 as Int
        if (kind == 6) {
            // Mask 30 replaces only the global limit.
            return (first as LimitsUiState).canApply(BlockSettings.`copy$default`(second as BlockSettings, limit, null, null, 0, 0, 30))
        }
        (first as LimitsViewModel).setAppLimit(second as AppInfo, limit)
        return Unit
    }
}

/** Whether the app's limit may become the given value (kind 2). */
class AppLimitAllowed(private val state: LimitsUiState, private val settings: BlockSettings, private val app: AppInfo, private val kind: Int) : T3.c_2 {
    override fun p(p1: Any?): Any? = state.canApply(settings.withAppLimit(app, p1 as Int))
}
