package app.billing;

import internal.ContinuationImpl;
import jvm.ObjectRef;
import products.ProductQuery;

/**
 * Suspended frame of tryConnect with its retry loop. count, index, the two
 * ObjectRef holders and the query all survive across suspension points.
 */
public final class ConnectWithRetryContinuation extends ContinuationImpl {
    public final BillingRepository repository;
    public ObjectRef first;
    public ObjectRef second;
    public ProductQuery productQuery;
    public int count;
    public int index;
    public BillingRepository owner;
    public Object result;
    public int state;

    public ConnectWithRetryContinuation(BillingRepository billingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.tryConnect(this);
    }
}
