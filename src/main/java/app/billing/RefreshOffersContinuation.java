package app.billing;

import internal.ContinuationImpl;

/**
 * Suspended frame of refreshOffers.
 */
public final class RefreshOffersContinuation extends ContinuationImpl {
    public final BillingRepository repository;
    public BillingRepository owner;
    public Object argument;
    public int state;

    public RefreshOffersContinuation(BillingRepository billingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        // The sign bit marks this as a resumed frame, so refreshOffers continues from its stored
        // state.
        this.state |= Integer.MIN_VALUE;
        return this.repository.refreshOffers(this);
    }
}
