package app.billing;

import coroutines.Continuation;
import internal.ContinuationImpl;
import purchases.QueryResult;

/**
 * Suspended frame of handlePurchasesUpdate. update keeps the purchase update across a suspension
 * point.
 */
public final class HandlePurchasesUpdateContinuation extends ContinuationImpl {
    public final BillingRepository repository;
    public BillingRepository owner;
    public QueryResult update;
    public Object argument;
    public int state;

    public HandlePurchasesUpdateContinuation(BillingRepository billingRepository, Continuation continuation) {
        super(continuation);
        this.repository = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        this.state |= Integer.MIN_VALUE;
        // Re-enters with a null update, with the sign bit marking this as a resume.
        return this.repository.handlePurchasesUpdate(null, this);
    }
}
