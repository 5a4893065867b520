/*
 * Drains channel into service.eventRouter. Each element is a pair of a PendingEvent and a
 * wall-clock time in milliseconds, and elements are recorded in arrival order. t keeps its
 * progress in label and iterator, so it can return while waiting for the next element and continue
 * with hasNext's answer as its result. It finishes with Unit once hasNext answers false.
 */
package reel;

import app.cytero.counter.service.ReelAccessibilityService;
import app.feed.tracking.PendingEvent;

import h4.g_2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ChannelIterator;

/**
 * Drains the service's event channel into the event router until the channel is closed, each
 * event stored at the wall-clock time that travels with it.
 */
public final class ServiceLoopJob extends M3.i_2 implements T3.e_2 {
    public final g_2 channel;
    public final ReelAccessibilityService service;
    public ChannelIterator iterator;
    public int label;

    public ServiceLoopJob(g_2 channel, ReelAccessibilityService service, K3.d_2 completion) {
        super(2, completion);
        this.channel = channel;
        this.service = service;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ServiceLoopJob) q((K3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new ServiceLoopJob(channel, service, completion);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        Object hasNext = result;
        // On the first entry the iterator is created and hasNext is cleared, so the loop asks the
        // channel. On later entries, result is the answer to the hasNext call that had suspended.
        if (label == 0) {
            label = 1;
            iterator = channel.iterator();
            hasNext = null;
        }
        while (true) {
            // null means the answer for the next element has not been asked yet.
            if (hasNext == null) {
                hasNext = iterator.hasNext(this);
                if (hasNext == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return hasNext;
                }
            }
            if (!((Boolean) hasNext)) {
                return kotlin.Unit.INSTANCE;
            }
            G3.Pair pair = (G3.Pair) iterator.next();
            service.eventRouter.record((PendingEvent) pair.getFirst(), ((Long) pair.getSecond()).longValue());
            // Cleared so the next pass asks the iterator again before next is called.
            hasNext = null;
        }
    }
}
