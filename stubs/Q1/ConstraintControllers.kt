// Stand-ins for androidx.work.impl.constraints.controllers (shortened names): e_2 = ConstraintController
// (a = isConstrained, c = hasConstraint, b = track), over the real controller; d_2 = the R8-merged battery/storage/
// network controllers picked by kind, f_2 = NetworkMeteredController, g_2 = NetworkNotRoamingController.
package Q1

import androidx.work.Constraints
import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.controllers.*
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker
import androidx.work.impl.constraints.trackers.ConstraintTracker

open class e_2(private val controller: ConstraintController<*>?) {
    open fun a(workSpec: T1.p_2): Boolean = controller!!.isConstrained(workSpec.spec)

    open fun c(workSpec: T1.p_2): Boolean = controller!!.hasConstraint(workSpec.spec)

    open fun b(constraints: Constraints): i4.i_2 = i4.i_2.of(controller!!.track())
}

@Suppress("UNCHECKED_CAST")
class d_2 : e_2 {
    constructor(tracker: ConstraintTracker<*>, kind: Int) : super(
        when (kind) {
            0 -> BatteryChargingController(tracker as ConstraintTracker<Boolean>)
            2 -> NetworkConnectedController(tracker as ConstraintTracker<NetworkState>)
            3 -> NetworkUnmeteredController(tracker as ConstraintTracker<NetworkState>)
            else -> StorageNotLowController(tracker as ConstraintTracker<Boolean>)
        }
    )

    constructor(tracker: BatteryNotLowTracker) : super(BatteryNotLowController(tracker))
}

@Suppress("UNCHECKED_CAST")
class f_2(tracker: ConstraintTracker<*>) : e_2(NetworkMeteredController(tracker as ConstraintTracker<NetworkState>))

@Suppress("UNCHECKED_CAST")
class g_2(tracker: ConstraintTracker<*>) : e_2(NetworkNotRoamingController(tracker as ConstraintTracker<NetworkState>))
