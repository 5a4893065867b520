/*
 * Runs the finish step as a coroutine body. It marks the view model as submitting, waits for
 * SettingsRepository.compute to store the draft, then sets the selected state to the finished one
 * and clears the submitting flag. label records that the store call has started, so a resumed call
 * skips straight to the final updates.
 */
package app.insights.ui;

import app.insights.InsightsDraft;

import onboarding.OnboardingState;

/**
 * Finishes the reality check: while it submits, the draft is stored as the insights profile
 * (SettingsRepository.compute); then the finished state shows.
 */
public final class PlusPaywallFinishLambda extends M3.i_2 implements T3.e_2 {
    public final PlusPaywallViewModel viewModel;
    public final OnboardingState finished;
    public final InsightsDraft draft;
    public int label;

    public PlusPaywallFinishLambda(PlusPaywallViewModel viewModel, OnboardingState finished, InsightsDraft draft, K3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.finished = finished;
        this.draft = draft;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PlusPaywallFinishLambda) q((K3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        // Each start gets a fresh instance whose label is 0, so each run stores the draft once.
        return new PlusPaywallFinishLambda(viewModel, finished, draft, completion);
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        if (label == 0) {
            viewModel.isSubmitting.l(null, Boolean.TRUE);
            label = 1;
            if (viewModel.repository.compute(draft, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // The finished state is published before the submitting flag is cleared.
        viewModel.selectedState.l(null, finished);
        viewModel.isSubmitting.l(null, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
