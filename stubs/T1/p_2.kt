// Stand-in for androidx.work.impl.model.WorkSpec under the shortened name T1.p_2 (the real class is final):
// holds the real spec; a = id, j = constraints.
package T1

import androidx.work.impl.model.WorkSpec

class p_2(@JvmField val spec: WorkSpec) {
    @JvmField val a: String = spec.id
    @JvmField val j: androidx.work.Constraints = spec.constraints
}
