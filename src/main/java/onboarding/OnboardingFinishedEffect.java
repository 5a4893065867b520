/*
 * A coroutine body that reads the onboarding state once and calls onFinish if its finished flag is
 * set. invoke builds a fresh copy through q with the given continuation and runs invokeSuspend on
 * it at once. stateHolder is read only at that moment, so a state that becomes finished later is
 * not seen by this run.
 */
package onboarding;

import runtime.ComposeState;
import coroutines.Continuation;
import continuations.SuspendLambda;
import functions.Function0;
import functions.Function2;
import core.Results;
import kotlin.Unit;

public final class OnboardingFinishedEffect extends SuspendLambda implements Function2 {
    public final Function0 onFinish;
    public final ComposeState stateHolder;

    public OnboardingFinishedEffect(Function0 onFinish, ComposeState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.onFinish = onFinish;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        // o is passed to q as the scope, and q ignores it when building the copy.
        OnboardingFinishedEffect effect = (OnboardingFinishedEffect) q((Continuation) p1, o);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation completion, Object scope) {
        return new OnboardingFinishedEffect(onFinish, stateHolder, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result in obj is rethrown before the state is read, so onFinish is not called
        // in that case.
        Results.throwOnFailure(obj);
        if (((OnboardingState) stateHolder.getValue()).finished) {
            onFinish.invoke();
        }
        return Unit.INSTANCE;
    }
}
