/*
 * Stores the age answer through the view model's prefs as a resumable step. q builds a fresh copy
 * with the given completion, j runs that copy's t, and t uses label to tell the first run from the
 * resume after setOver13 suspends.
 */
package onboarding;

/**
 * Stores the answer to the age question (13 or older).
 */
public final class AgeAnswerJob extends M3.i_2 implements T3.e_2 {
    public int label;
    public final OnboardingViewModel viewModel;
    public final boolean over13;

    public AgeAnswerJob(OnboardingViewModel viewModel, boolean over13, K3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.over13 = over13;
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new AgeAnswerJob(viewModel, over13, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((AgeAnswerJob) q((K3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so if setOver13 suspends, the next t lands in
                // case 1 and does not store the answer a second time.
                label = 1;
                if (viewModel.prefs.setOver13(over13, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
