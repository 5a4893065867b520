package app.store

import androidx.datastore.core.DataStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Preferences edit with a project edit block (a suspend lambda over m1.MutablePreferences). */
suspend fun updateStore(store: DataStore<*>, block: Any) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        m1.b_2.edit(store, @Suppress("UNCHECKED_CAST") (block as (Any?, Any?) -> Any?), continuation)
    }
}
