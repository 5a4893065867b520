// Stand-in for kotlinx.coroutines BuildersKt.launch$default under the name coroutines.CoroutineLauncher; the code is in
// f4.y_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineLauncher extends f4.y_2 {
    protected CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return v(scope, context, start, block, mask);
    }
}
