// Stand-in for kotlinx.coroutines.channels.SendChannel under the shortened name h4.y_2 (n = trySend):
// extends the real interface.
package h4

import kotlinx.coroutines.channels.SendChannel

interface y_2 : SendChannel<Any?> {
    fun n(element: Any?): Any? = trySend(element)
}
