/*
 * Holds the suspended state of owner.collect. On resume it stores the result and sets the sign bit
 * of label. It then re-enters collect with a null first argument and this continuation, so collect
 * can pick up from the saved label.
 */
package app.nav;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

import pipeline.Collector;

public final class CollectingContinuation extends ContinuationImpl {
    public final Collector owner;
    public Object result;
    public int label;

    public CollectingContinuation(Collector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
