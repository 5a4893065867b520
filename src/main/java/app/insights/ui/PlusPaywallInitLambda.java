/*
 * Runs as a coroutine body that reads the first value of the store's stats flow once. When that
 * value is a saved profile, it replaces the edited draft with one built from the profile and keeps
 * the draft's current currency code. label 1 marks a resume, so a resumed call uses the delivered
 * result instead of reading the flow again.
 */
package app.insights.ui;

import app.insights.InsightsDraft;
import app.insights.InsightsDraftFactory;
import app.insights.InsightsProfile;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Loads the saved profile once: the reality check starts from the saved answers, and from the
 * view model's fresh draft where nothing is saved.
 */
public final class PlusPaywallInitLambda extends M3.i_2 implements T3.e_2 {
    public final PlusPaywallViewModel viewModel;
    public int label;

    public PlusPaywallInitLambda(PlusPaywallViewModel viewModel, K3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PlusPaywallInitLambda) q((K3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new PlusPaywallInitLambda(viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        if (label == 0) {
            label = 1;
            result = FlowKt.first(viewModel.store.statsFlow, this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        InsightsProfile profile = (InsightsProfile) result;
        // A null profile leaves the draft untouched, so the view model's initial draft stays in
        // place.
        if (profile != null) {
            app.flow2.g0_2 draft = (app.flow2.g0_2) viewModel.draft.state.d;
            // The currency code is read from the draft that is about to be replaced, so it carries
            // over into the rebuilt draft.
            draft.l(null, InsightsDraftFactory.fromProfile(profile, ((InsightsDraft) draft.getValue()).currencyCode));
        }
        return kotlin.Unit.INSTANCE;
    }
}
