// Stand-in for androidx.compose.runtime.collection.MutableVector under the readable name
// app.collections.NodeVector; the code is in M.d_2.
package app.collections

@Suppress("UNCHECKED_CAST")
class NodeVector<T>(content: Array<T?>) : M.d_2(content as Array<Any?>) {
    val content: Array<T> get() = d as Array<T>
    val size: Int get() = f

    fun add(element: T) = c(element)

    fun add(index: Int, element: T) = c(index, element)

    fun remove(element: T): Boolean {
        val index = (0 until f).firstOrNull { d[it] == element } ?: return false
        removeAt(index)
        return true
    }
}
