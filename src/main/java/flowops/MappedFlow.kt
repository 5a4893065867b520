package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A flow of values mapped by kind. Kind 2: the accessibility bridge state to the tracked app in front
 * (null for none); 4: the app preferences to "onboarding done" (false until stored); 5: the app
 * preferences to "counter bubble on" (true until switched off).
 */
class MappedFlow(kind: Int, flow: Flow<*>) : Flow<Any?> by flow.map({ value -> map(kind, value) })

private fun map(kind: Int, value: Any?): Any? = when (kind) {
    2 -> (value as bridge.BridgeState).app
    4 -> (value as androidx.datastore.preferences.core.Preferences)[prefs.Preferences.ONBOARDING_DONE] ?: false
    5 -> (value as androidx.datastore.preferences.core.Preferences)[store.ServiceStore.OVERLAY_ENABLED] ?: true
    else -> throw IllegalArgumentException("MappedFlow kind $kind")
}
