/*
 * Puts the disclosure answer into the onboarding state, moves onboarding on, then stores the
 * answer through prefs. j copies the job with q and runs t. The state update and advance happen
 * only on label 0, and a resume after a suspended setDisclosureAccepted lands in case 1 and just
 * ends.
 */
package onboarding;

/**
 * The answer to the accessibility disclosure: the state takes it (the accessibility step shows
 * only once it is accepted), onboarding moves on, and the answer is stored.
 */
public final class DisclosureJob extends M3.i_2 implements T3.e_2 {
    public int label;
    public final OnboardingViewModel viewModel;
    public final boolean accepted;

    public DisclosureJob(OnboardingViewModel viewModel, boolean accepted, K3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.accepted = accepted;
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new DisclosureJob(viewModel, accepted, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((DisclosureJob) q((K3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                i4.g0_2 state = viewModel.stateFlow;
                Object current;
                // Mask 22 keeps index, ageBlocked and finished and takes disclosureAccepted.
                do {
                    // current is read again on each pass, so when j refuses the pair the copy is
                    // rebuilt from the newer state instead of overwriting it.
                    current = state.getValue();
                } while (!state.j(current, OnboardingState.copy((OnboardingState) current, 0, false, accepted, false, 22)));
                // advance runs only after the updated state with the answer is in place.
                viewModel.advance();
                // label is 1 before the store, so a resume repeats neither the state update nor
                // advance.
                label = 1;
                if (viewModel.prefs.setDisclosureAccepted(accepted, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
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
