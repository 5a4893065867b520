/*
 * Marks onboarding as done in prefs, and only afterwards hands the finished state to stateFlow. j
 * builds a copy with q and runs t, whose label tells the first run (case 0) from the resume after
 * setOnboardingDone suspends (case 1).
 */
package onboarding;

/**
 * Stores onboarding as done, then publishes the finished state, which the onboarding screen
 * answers by going home.
 */
public final class FinishOnboardingJob extends M3.i_2 implements T3.e_2 {
    public int label;
    public final OnboardingViewModel viewModel;
    public final OnboardingState finished;

    public FinishOnboardingJob(OnboardingViewModel viewModel, OnboardingState finished, K3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.finished = finished;
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new FinishOnboardingJob(viewModel, finished, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((FinishOnboardingJob) q((K3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label becomes 1 before the store, so a resume goes straight on to publishing.
                label = 1;
                if (viewModel.prefs.setOnboardingDone(this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the direct path and the resumed path reach this line. finished is passed on only
        // after the store returned without a failed result, because throwOnFailure throws first.
        viewModel.stateFlow.l(null, finished);
        return kotlin.Unit.INSTANCE;
    }
}
