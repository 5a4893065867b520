// Stand-in for collectAsStateWithLifecycle's producer (shortened name t1.c_2): while the lifecycle is at least
// minActiveState, collects the flow (in context, unless it is empty) into the state that it is given.
package t1

import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class c_2(
    private val lifecycle: androidx.lifecycle.v_2,
    private val minActiveState: androidx.lifecycle.o_2,
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    private val completion: Continuation<*>?,
) : T3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val state = p1 as K.b0_2
        val produce: suspend () -> Unit = {
            lifecycle.delegate.repeatOnLifecycle(minActiveState.state()) {
                if (context == EmptyCoroutineContext || context.fold(true) { _, _ -> false }) {
                    flow.collect { state.value = it }
                } else {
                    withContext(context) { flow.collect { state.value = it } }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return produce.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
