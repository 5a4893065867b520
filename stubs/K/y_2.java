// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (shortened name):
// d = the scope of rememberCoroutineScope, cancelled when it leaves the composition.
package K;

import kotlinx.coroutines.CoroutineScopeKt;

public class y_2 implements p_2.Remembered {
    public final k4.c_2 d;

    public y_2(k4.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }
}
