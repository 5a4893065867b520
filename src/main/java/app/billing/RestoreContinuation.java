package app.billing;

import internal.ContinuationImpl;

/**
 * Suspended frame of restore.
 */
public final class RestoreContinuation extends ContinuationImpl {
    public final BillingRepository repository;
    public BillingRepository owner;
    public Object argument;
    public int state;

    public RestoreContinuation(BillingRepository billingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        // The sign bit marks this as a resumed frame, so restore continues from its
        // saved state instead of restarting.
        this.state |= Integer.MIN_VALUE;
        return this.repository.restore(this);
    }
}
