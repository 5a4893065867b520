/*
 * Combines a counter settings value and a boolean into one boolean that is true only when the
 * settings' enabled flag and the given flag are both true. call builds a fresh instance for each
 * invocation, stores the two inputs on it and runs runBody straight away, so separate calls never
 * share these fields.
 */
package app.focus.tasks;

import kotlin.Unit;

import settings.CounterSettings;

/**
 * Suspend block combining the counter settings with an active flag: true only when both hold.
 */
public final class CounterActiveCombiner extends suspend.SuspendBlock implements functions.ThreeArgFunction {
    public CounterSettings config;
    public boolean active;

    @Override
    public final Object call(Object first, Object second, Object third) {
        CounterSettings counterSettings = (CounterSettings) first;
        boolean isActive = (Boolean) second;
        continuation.ContinuationRef completion = (continuation.ContinuationRef) third;
        CounterActiveCombiner combiner = new CounterActiveCombiner(3, completion);
        combiner.config = counterSettings;
        combiner.active = isActive;
        return combiner.runBody(Unit.INSTANCE);
    }

    @Override
    public final Object runBody(Object result) {
        // Rethrows if the incoming result carries a failure, before the stored inputs are read.
        core.Results.throwOnFailure(result);
        CounterSettings config = this.config;
        boolean active = this.active;
        return config.enabled && active;
    }

    public CounterActiveCombiner(int arity, continuation.ContinuationRef completion) {
        super(arity, completion);
    }
}
