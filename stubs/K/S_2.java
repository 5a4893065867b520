// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (shortened name): launches its block in the effect
// context when it enters the composition and cancels it when it leaves.
package K;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class S_2 implements p_2.Remembered {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public S_2(CoroutineContext context, Object block) {
        this.context = context;
        this.block = (Function2) block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
