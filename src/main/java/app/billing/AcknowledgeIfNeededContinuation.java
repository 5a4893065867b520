/*
 * Holds the paused position of acknowledgeIfNeeded so that the loop over purchases can continue
 * after a suspension. invokeSuspend stores the resume value and sends this frame back into the
 * repository.
 */
package app.billing;

import internal.ContinuationImpl;
import java.util.Iterator;
import java.util.List;

/**
 * Suspended frame of acknowledgeIfNeeded. purchases, iterator and hasNext keep the loop position
 * across suspension points.
 */
public final class AcknowledgeIfNeededContinuation extends ContinuationImpl {
    public final BillingRepository repository;
    public Object result;
    public int state;
    public BillingRepository owner;
    public List purchases;
    public Iterator iterator;
    public boolean hasNext;

    public AcknowledgeIfNeededContinuation(BillingRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells acknowledgeIfNeeded that this is a resumed frame and not a
        // fresh call.
        this.state |= Integer.MIN_VALUE;
        // The null and false arguments are placeholders, because the resumed call works from this
        // frame.
        return this.repository.acknowledgeIfNeeded(null, false, this);
    }
}
