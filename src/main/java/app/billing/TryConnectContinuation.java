/*
 * Paused frame of tryConnect that holds only the resume value and the state. invokeSuspend marks
 * the frame as resumed and calls tryConnect again with this frame.
 */
package app.billing;

import internal.ContinuationImpl;

public final class TryConnectContinuation extends ContinuationImpl {
    public final BillingRepository repository;
    public Object result;
    public int state;

    public TryConnectContinuation(BillingRepository billingRepository, ContinuationImpl continuation) {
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
