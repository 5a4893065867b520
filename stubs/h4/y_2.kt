// Stand-in for kotlinx.coroutines.channels.SendChannel under the shortened name h4.y_2 (n = trySend, v = send with
// the continuation first): extends the real interface.
package h4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

interface y_2 : SendChannel<Any?> {
    fun n(element: Any?): Any? = trySend(element)

    fun v(completion: Continuation<Any?>, element: Any?): Any? {
        val send: suspend () -> Any? = { send(element) }
        return send.startCoroutineUninterceptedOrReturn(completion)
    }
}
