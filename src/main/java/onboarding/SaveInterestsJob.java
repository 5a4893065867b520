/*
 * Runs one suspendable step that hands the onboarding draft to the view model's
 * settingsRepository.compute and finishes with Unit. j builds a fresh copy through q, carrying the
 * same view model and draft with the new completion, and runs its t with Unit. If compute
 * suspends, t is entered again later with compute's result, and label tells the two entries apart.
 */
package onboarding;

import app.insights.InsightsDraft;

/**
 * Stores the onboarding's answers (the draft) as the insights profile, as the reality check and the
 * insights settings store theirs (SettingsRepository.compute).
 */
public final class SaveInterestsJob extends M3.i_2 implements T3.e_2 {
    public int label;
    public final OnboardingViewModel viewModel;
    public final InsightsDraft draft;

    public SaveInterestsJob(OnboardingViewModel viewModel, InsightsDraft draft, K3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.draft = draft;
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new SaveInterestsJob(viewModel, draft, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SaveInterestsJob) q((K3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label moves to 1 before compute is called, so a resume after suspension lands in
                // case 1 and does not call compute a second time.
                label = 1;
                if (viewModel.settingsRepository.compute(draft, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // On resume, a failed compute is rethrown here. Otherwise the job ends with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
