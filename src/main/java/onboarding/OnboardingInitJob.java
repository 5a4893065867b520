package onboarding;

/**
 * Takes up the stored answers (an age under 13 keeps onboarding at the gate; an accepted disclosure
 * stays accepted), reads the permission status and then follows it: when the step the user went to grant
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
        return ((OnboardingInitJob) q((K3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = viewModel.prefs.stored(this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (label != 1) {
            return kotlin.Unit.INSTANCE;
        }
        androidx.datastore.preferences.core.Preferences stored = (androidx.datastore.preferences.core.Preferences) result;
        boolean under13 = Boolean.FALSE.equals(stored.get(prefs.Preferences.OVER_13));
        boolean accepted = Boolean.TRUE.equals(stored.get(prefs.Preferences.DISCLOSURE_ACCEPTED));
        i4.g0_2 state = viewModel.stateFlow;
        Object current;
        OnboardingState restored;
        // Mask 16 keeps finished; the index, the gate and the disclosure come from what is stored.
        do {
            current = state.getValue();
            OnboardingState onboarding = (OnboardingState) current;
            int index = under13 ? onboarding.pages.indexOf(AgeGatePage.instance) : onboarding.index;
            restored = OnboardingState.copy(onboarding, index, under13 || onboarding.ageBlocked,
                    accepted || onboarding.disclosureAccepted, false, 16);
        } while (!state.j(current, restored));
        viewModel.permissions.invoke();
        label = 2;
        return viewModel.permissionFlow.b(new app.insights.ui.ActionDispatchLambda(2, viewModel), this);
    }
}
