// Stand-ins for androidx.work.impl (shortened names), over the real work-runtime classes: k_2 = StartStopToken,
// I_2 = WorkerWrapper (a = its WorkSpec), u_2 = WorkManagerImpl, b_2 = ExecutionListener (c = onExecuted; it is a
// real listener too), e_2 = Processor: h = startWork on the real one; k = its lock, j = its execution listeners,
// c/b = get/remove the runner of a work spec id, l = its log tag.
package L1

import androidx.work.impl.ExecutionListener
import androidx.work.impl.Processor
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.model.WorkGenerationalId

class k_2(@JvmField val token: StartStopToken)

class I_2(@JvmField val wrapper: WorkerWrapper) {
    @JvmField val a = wrapper.workSpec
}

class u_2(@JvmField val impl: WorkManagerImpl)

interface b_2 : ExecutionListener {
    fun c(id: T1.j_2, needsReschedule: Boolean)

    override fun onExecuted(id: WorkGenerationalId, needsReschedule: Boolean) = c(T1.j_2(id), needsReschedule)
}

class e_2(@JvmField val processor: Processor) {
    @JvmField val k = Any()
    @JvmField val j = ArrayList<b_2>()
    private val runners = HashMap<String, I_2>()

    fun c(workSpecId: String): I_2? = runners[workSpecId]

    fun b(workSpecId: String): I_2? = runners.remove(workSpecId)

    /** startWork(token, extras): the extras here are no WorkerParameters.RuntimeExtras, so the real call gets none. */
    fun h(token: k_2, extras: Any?): Boolean = processor.startWork(token.token)

    companion object {
        @JvmField val l: String = androidx.work.Logger.tagWithPrefix("Processor")
    }
}
