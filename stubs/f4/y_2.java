// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / SupervisorKt under the shortened
// name f4.y_2: v = launch$default(scope, context, start, block, mask), b = CoroutineScope(context),
// d = SupervisorJob(), f = cancel(scope, cause). Hands on to the real functions; a project suspend
// lambda (M3.i_2) is started by real coroutines through its create. The readable CoroutineLauncher
// names extend it.
package f4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class y_2 {
    protected y_2() {
    }

    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static k4.c_2 b(CoroutineContext context) {
        return new k4.c_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static void f(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
