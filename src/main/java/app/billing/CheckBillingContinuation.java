/*
 * Paused frame of BillingClientWrapper.connect. invokeSuspend records the resume value, marks the
 * frame as resumed and calls connect again with this frame.
 */
package app.billing;

import coroutines.Continuation;
import internal.ContinuationImpl;

public final class CheckBillingContinuation extends ContinuationImpl {
    public final BillingClientWrapper billingClient;
    public Object argument;
    public int state;

    public CheckBillingContinuation(BillingClientWrapper billingClientWrapper, Continuation continuation) {
        super(continuation);
        this.billingClient = billingClientWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        // The sign bit lets connect tell a resumed frame apart from a first call.
        this.state |= Integer.MIN_VALUE;
        return this.billingClient.connect(null, this);
    }
}
