// Stand-in for PredictiveBackHandler's OnBackPressedCallback (shortened name d.k_2): d = the composition's scope,
// e = onBack; a back press runs onBack in that scope with the (here empty) flow of back events.
package d;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 extends androidx.activity.OnBackPressedCallback {
    public k4.c_2 d;
    public T3.e_2 e;

    public k_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        T3.e_2 onBack = e;
        BuildersKt.launch(d, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
