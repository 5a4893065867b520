package app.deletion;

import app.flow2.g0_2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.concurrent.CancellationException;

/**
 * The delete job the screen's confirm button launches: resets the app through FactoryReset (which
 * relaunches it), then marks the state deleted; a failed reset leaves a message and nothing deleted.
 */
public final class DeleteDataJob extends M3.i_2 implements T3.e_2 {
    public final DeleteDataViewModel viewModel;
    public int label;

    public DeleteDataJob(DeleteDataViewModel viewModel, K3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((DeleteDataJob) q((K3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new DeleteDataJob(viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        g0_2 uiState = viewModel.uiState;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                // The reset empties app_prefs, which turns the shell to onboarding and clears this
                // view model with its scope: the rest of the reset and the relaunch must not stop there.
                Object reset = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.NonCancellable.INSTANCE,
                        (scope, completion) -> viewModel.deletion.restartApp(completion), this);
                if (reset == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return reset;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            uiState.l(null, new AccountUiState("Couldn't delete your data. Try again.", false, 4));
            return kotlin.Unit.INSTANCE;
        }
        uiState.l(null, new AccountUiState(null, true, 2));
        return kotlin.Unit.INSTANCE;
    }
}
