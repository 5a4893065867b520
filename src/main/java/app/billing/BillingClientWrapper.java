package app.billing;

import android.content.Context;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The Play Billing client wrapper (purchases.BillingRepository) under the name the billing code
 * gives it, with connect: one connection attempt, whose frame is CheckBillingContinuation.
 */
public final class BillingClientWrapper extends purchases.BillingRepository {

    public BillingClientWrapper(Context context) {
        super(context);
    }

    /** OK at once when the client is ready, else what BillingSetupListener answers once set up. */
    public final Object connect(Object unused, Continuation completion) {
        CheckBillingContinuation frame;
        if (completion instanceof CheckBillingContinuation && (((CheckBillingContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (CheckBillingContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new CheckBillingContinuation(this, completion);
        }
        if (frame.state == 1) {
            G3.a_2.e(frame.argument);
            return frame.argument;
        }
        if (getBillingClient().isReady()) {
            return BillingResponseCode.OK;
        }
        frame.state = 1;
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
        continuation.initCancellability();
        getBillingClient().startConnection(new BillingSetupListener(continuation, this));
        return continuation.getResult();
    }
}
