package app.insights.ui;

import kotlin.Unit;

import K.b0_2;

import onboarding.OnboardingState;

/**
 * This checks the state once when the coroutine runs and calls the action only if onboarding is
 * already finished. Later state changes are not watched here.
 */
public final class PlayPauseSuspendLambda extends M3.i_2 implements T3.e_2 {
    public final /* synthetic */ T3.a_2 $action;
    public final /* synthetic */ b0_2 $state$delegate;

    public PlayPauseSuspendLambda(T3.a_2 action, b0_2 state, K3.d_2 completion) {
        super(2, completion);
        this.$action = action;
        this.$state$delegate = state;
    }

    @Override // T3.e_2
    public final Object j(Object obj, Object obj2) {
        // Each call builds a fresh instance through q and runs its body at once with unit.
        PlayPauseSuspendLambda lambda = (PlayPauseSuspendLambda) q((K3.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object obj) {
        return new PlayPauseSuspendLambda(this.$action, this.$state$delegate, completion);
    }

    @Override
    public final Object t(Object obj) {
        G3.a_2.e(obj);
        if (((OnboardingState) this.$state$delegate.getValue()).finished) {
            this.$action.b();
        }
        return Unit.INSTANCE;
    }
}
