// Stand-in for androidx.work.impl.constraints.trackers.Trackers under the shortened name R1.l_2: a = the context,
// b/c/d/e = the real battery-charging, battery-not-low, network-state and storage-not-low trackers.
package R1

import android.content.Context
import androidx.work.impl.constraints.trackers.Trackers

class l_2(@JvmField val a: Context, trackers: Trackers) {
    @JvmField val b = trackers.batteryChargingTracker
    @JvmField val c = trackers.batteryNotLowTracker
    @JvmField val d = trackers.networkStateTracker
    @JvmField val e = trackers.storageNotLowTracker
}
