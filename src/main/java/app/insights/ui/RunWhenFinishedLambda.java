package app.insights.ui;

import kotlin.Unit;

import K.b0_2;

import onboarding.OnboardingState;

/**
 * This checks the state once when the coroutine runs and calls the action only if onboarding is
 * already finished. Later state changes are not watched here.
 */
public final class RunWhenFinishedLambda extends M3.i_2 implements T3.e_2 {
    public final T3.a_2 action;
    public final b0_2 state;

    public RunWhenFinishedLambda(T3.a_2 action, b0_2 state, K3.d_2 completion) {
        super(2, completion);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Each call builds a fresh instance through q and runs its body at once with unit.
        RunWhenFinishedLambda lambda = (RunWhenFinishedLambda) q((K3.d_2) completion, (kotlinx.coroutines.CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new RunWhenFinishedLambda(this.action, this.state, completion);
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        if (((OnboardingState) this.state.getValue()).finished) {
            this.action.b();
        }
        return Unit.INSTANCE;
    }
}
