package onboarding;

import app.cytero.permissions.PermissionStatus;
import app.cytero.permissions.PermissionStep;

/**
 * Reads the permission status and then follows it: when the step the user went to grant
 * (pendingStep) comes back granted while its page is shown, onboarding moves on by itself.
 */
public final class OnboardingInitJob extends M3.i_2 implements T3.e_2 {
    public int label;
    public final OnboardingViewModel viewModel;

    public OnboardingInitJob(OnboardingViewModel viewModel, K3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new OnboardingInitJob(viewModel, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((OnboardingInitJob) q((K3.d_2) completion, scope)).t(G3.A_2.a);
    }

    @Override
    public final Object t(Object result) {
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return G3.A_2.a;
        }
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.permissions.invoke();
        label = 1;
        // The same collector as app.insights.ui.ActionDispatchLambda kind 2.
        i4.j_2 collector = (value, completion) -> {
            PermissionStatus status = (PermissionStatus) value;
            PermissionStep pending = viewModel.pendingStep;
            if (pending != null) {
                OnboardingPage page = ((OnboardingState) viewModel.stateFlow.getValue()).currentPage();
                if (page instanceof PermissionPage && ((PermissionPage) page).step == pending && status.isGranted(pending)) {
                    viewModel.pendingStep = null;
                    viewModel.advance();
                }
            }
            return G3.A_2.a;
        };
        return viewModel.permissionFlow.b(collector, this);
    }
}
