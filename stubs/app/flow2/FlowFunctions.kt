// Stand-in for kotlinx.coroutines.flow top-level functions under the package app.flow2: first,
// wrapFlow = distinctUntilChanged, timeoutFlow = transformLatest.
@file:JvmName("FlowFunctions")

package app.flow2

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.first as firstOf

suspend fun <T> kotlinx.coroutines.flow.Flow<T>.first(): T = firstOf()

fun <T> wrapFlow(flow: kotlinx.coroutines.flow.Flow<T>): kotlinx.coroutines.flow.Flow<T> = flow.distinctUntilChanged()

@OptIn(ExperimentalCoroutinesApi::class)
fun <T, R> timeoutFlow(
    flow: kotlinx.coroutines.flow.Flow<T>,
    transform: suspend (kotlinx.coroutines.flow.FlowCollector<R>, T) -> Unit,
): kotlinx.coroutines.flow.Flow<R> = flow.transformLatest { value -> transform(this, value) }
