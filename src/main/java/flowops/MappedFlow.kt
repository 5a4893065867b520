package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A flow of values mapped by kind. Kind 4: the app preferences to "onboarding done" (false until stored). */
class MappedFlow(kind: Int, flow: Flow<*>) : Flow<Any?> by flow.map({ value -> map(kind, value) })

private fun map(kind: Int, value: Any?): Any? = when (kind) {
    4 -> (value as androidx.datastore.preferences.core.Preferences)[prefs.Preferences.ONBOARDING_DONE] ?: false
    else -> throw IllegalArgumentException("MappedFlow kind $kind")
}
