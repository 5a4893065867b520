// Stand-in for kotlinx.coroutines.channels.Channel under the shortened name h4.g_2 (j = close): a real
// channel under this name; everything hands on to it.
package h4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class g_2(private val channel: Channel<Any?>) : y_2, Channel<Any?> by channel {
    fun j(cause: Throwable?): Boolean = channel.close(cause)

    companion object {
        /** Channel(capacity, onBufferOverflow). */
        @JvmStatic
        fun of(capacity: Int, onBufferOverflow: BufferOverflow): g_2 = g_2(Channel(capacity, onBufferOverflow))
    }
}
