// Stand-in for kotlinx.coroutines.flow top-level functions under the package app.flow2: first,
// wrapFlow = distinctUntilChanged, timeoutFlow = transformLatest (its block a suspend function of
// the collector and the value).
@file:JvmName("FlowFunctions")

package app.flow2

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.first as firstOf

suspend fun <T> Flow<T>.first(): T = firstOf()

fun wrapFlow(flow: Flow<*>): Flow<Any?> = flow.distinctUntilChanged()

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
fun timeoutFlow(flow: Flow<*>, transform: Any): Flow<Any?> {
    val block = transform as suspend (FlowCollector<Any?>, Any?) -> Unit
    return flow.transformLatest { value -> block(this, value) }
}
