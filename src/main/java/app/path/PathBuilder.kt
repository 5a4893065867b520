/*
 * Keeps one growable list, `nodes`, that is filled by whichever constructor is used and then
 * appended to or read by the other methods. The drawing calls and `addContribution` only append.
 * `get` reads single elements as `m.E`, while `isSatisfied` and `build` walk the whole list as
 * `Q1.e_2` constraints. For those reads to succeed, every element must be of the type that the
 * method expects. `snapshot` returns a copy, so callers never hold the live list.
 */
package app.path

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import app.contribution.Contribution
import org.json.JSONArray
import java.util.Collections

class PathBuilder : m.t_2 {

    /**
     * The list is assigned once in each constructor and never replaced, so every later call sees
     * the same instance.
     */
    val nodes: ArrayList<Any>

    /**
     * A null array gives an empty list. Entries that are not JSON objects make `optJSONObject`
     * return null and are skipped, so the list can be shorter than `array.length()`.
     */
    constructor(array: JSONArray?) {
        val list = ArrayList<Any>()
        if (array != null) {
            for (index in 0 until array.length()) {
                val item = array.optJSONObject(index) ?: continue
                list.add(M2.e_2(item))
            }
        }
        nodes = list
    }

    /**
     * Builds up to eight candidates from the tracker fields, and `filterNotNullTo` drops any that
     * are null, so the size varies between zero and eight.
     */
    constructor(trackers: R1.l_2) {
        val charging = Q1.d_2(trackers.b, 0)
        val battery = Q1.d_2(trackers.c)
        val storage = Q1.d_2(trackers.e, 4)
        val networkTracker = trackers.d
        val connected = Q1.d_2(networkTracker, 2)
        val unmetered = Q1.d_2(networkTracker, 3)
        val network = Q1.g_2(networkTracker)
        val metered = Q1.f_2(networkTracker)
        // Below API 28 this entry is null and is therefore left out of the list.
        val connectivity = if (Build.VERSION.SDK_INT >= 28) {
            val manager = trackers.a.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            P1.g_2(manager)
        } else {
            null
        }
        nodes = arrayOf<Any?>(
            charging,
            battery,
            storage,
            connected,
            unmetered,
            network,
            metered,
            connectivity
        ).filterNotNullTo(ArrayList())
    }

    constructor(width: Float, height: Float, contract: m.s_2) {
        // Creates one element per index from 0 until `contract.b()`. For example, if `b()` returns
        // 3, elements are built from `contract.a(0)`, `a(1)` and `a(2)`, all with the same width
        // and height.
        nodes = (0 until contract.b()).mapTo(ArrayList()) { m.E(width, height, contract.a(it)) }
    }

    constructor(capacity: Int) {
        // The value chooses only the initial capacity: 4 gives 32, 1 and 6 use the default, and
        // any other value gives 6.
        when (capacity) {
            1 -> nodes = ArrayList()
            4 -> nodes = ArrayList(32)
            6 -> {
                nodes = ArrayList()
                // both maps are created but never kept
                HashMap<Any, Any>()
                HashMap<Any, Any>()
            }
            else -> nodes = ArrayList(6)
        }
    }

    /**
     * A null value is rejected before anything is added, so this path never puts null into the
     * list.
     */
    fun addContribution(value: Contribution?) {
        val node = nodes
        if (value == null) {
            throw NullPointerException("Set contributions cannot be null")
        }
        node.add(value)
    }

    /**
     * Returns true only when no constraint reports `a(request)` as true, and an empty list returns
     * true. Any element that is not a `Q1.e_2` makes the cast throw.
     */
    fun isSatisfied(request: T1.p_2): Boolean {
        val constraints = nodes
        val unmet = ArrayList<Q1.e_2>()
        for (element in constraints) {
            val constraint = element as Q1.e_2
            if (constraint.a(request)) {
                unmet.add(constraint)
            }
        }
        if (unmet.isNotEmpty()) {
            // Logs the simple class names joined with commas, for example "Work X constrained by
            // A, B".
            K1.y_2.d().a(
                P1.n_2.a,
                "Work ${request.a} constrained by ${
                    unmet.joinToString { it.javaClass.simpleName }
                }"
            )
        }
        return unmet.isEmpty()
    }

    fun close() {
        // Appends the same shared value on every call.
        nodes.add(j0.j_2.c)
    }

    /**
     * Each drawing method appends exactly one element at the end, so the list keeps the order of
     * the calls.
     */
    fun cubicTo(firstControlX: Float, firstControlY: Float, secondControlX: Float, secondControlY: Float, targetX: Float, targetY: Float) {
        nodes.add(j0.k_2(firstControlX, firstControlY, secondControlX, secondControlY, targetX, targetY))
    }

    fun relativeCubicTo(firstControlX: Float, firstControlY: Float, secondControlX: Float, secondControlY: Float, targetX: Float, targetY: Float) {
        nodes.add(j0.s_2(firstControlX, firstControlY, secondControlX, secondControlY, targetX, targetY))
    }

    /**
     * The index must be in range and the element must be an `m.E`, otherwise this throws.
     */
    override fun get(index: Int): m.D {
        return nodes[index] as m.E
    }

    fun snapshot(): List<Any> {
        val node = nodes
        // An empty list returns the shared immutable empty list without taking the lock. Otherwise
        // the copy is made while holding the list's monitor.
        if (node.isEmpty()) {
            return Collections.emptyList()
        }
        synchronized(node) {
            return ArrayList(node)
        }
    }

    fun horizontalLineTo(x: Float) {
        nodes.add(j0.l_2(x))
    }

    fun verticalLineTo(y: Float) {
        nodes.add(j0.t_2(y))
    }

    fun lineTo(x: Float, y: Float) {
        nodes.add(j0.m_2(x, y))
    }

    fun relativeLineTo(dx: Float, dy: Float) {
        nodes.add(j0.u_2(dx, dy))
    }

    fun moveTo(x: Float, y: Float) {
        nodes.add(j0.n_2(x, y))
    }

    fun relativeQuadTo(firstControlX: Float, firstControlY: Float, targetX: Float, targetY: Float) {
        nodes.add(j0.p_2(firstControlX, firstControlY, targetX, targetY))
    }

    fun quadTo(firstControlX: Float, firstControlY: Float, secondControlX: Float, secondControlY: Float) {
        nodes.add(j0.x_2(firstControlX, firstControlY, secondControlX, secondControlY))
    }

    /**
     * Keeps the constraints whose `c(request)` is true and maps each to `b(request.j)`. The
     * resulting array, which is empty when nothing matches, is then handed on with 0.
     */
    fun build(request: T1.p_2): i4.i_2 {
        val constraints = nodes
        val matching = ArrayList<Q1.e_2>()
        for (element in constraints) {
            val constraint = element as Q1.e_2
            if (constraint.c(request)) {
                matching.add(constraint)
            }
        }
        val triggers = matching.map { it.b(request.j) }
        return app.flow2.T_2.i(P1.l_2(0, triggers.toList().toTypedArray()))
    }

    fun addBreak(x: Float) {
        nodes.add(j0.A_2(x))
    }

    fun addGap(y: Float) {
        nodes.add(j0.z_2(y))
    }
}
