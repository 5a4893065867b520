// Stand-ins for androidx.work.impl.constraints (shortened names): n_2.a = WorkConstraintsTracker's log tag;
// g_2 = NetworkRequestConstraintController (WorkManager 2.10), whose constraint is a NetworkRequest in the spec's
// Constraints. The work-runtime 2.9.1 here has no such field, so no spec holds that constraint.
package P1

import android.net.ConnectivityManager
import androidx.work.Constraints

object n_2 {
    @JvmField val a: String = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker")
}

class g_2(connManager: ConnectivityManager) : Q1.e_2(null) {
    override fun c(workSpec: T1.p_2): Boolean = false

    override fun a(workSpec: T1.p_2): Boolean = c(workSpec)

    override fun b(constraints: Constraints): i4.i_2 = throw IllegalStateException("no NetworkRequest in $constraints")
}
