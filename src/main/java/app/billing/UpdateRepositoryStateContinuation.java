/*
 * Paused frame of updateRepositoryState. invokeSuspend records the resume value, sets the sign bit
 * to mark a resume and calls the method again with this frame.
 */
package app.billing;

import internal.ContinuationImpl;

/**
 * Suspended frame of updateRepositoryState. It keeps no owner field.
 */
public final class UpdateRepositoryStateContinuation extends ContinuationImpl {
    public final BillingRepository repository;
    public Object argument;
    public int state;

    public UpdateRepositoryStateContinuation(BillingRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        this.state |= Integer.MIN_VALUE;
        // The false argument is only a placeholder, because the resumed call works from this
        // frame.
        return this.repository.updateRepositoryState(false, this);
    }
}
