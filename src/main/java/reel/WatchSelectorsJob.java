package reel;

import app.cytero.counter.service.ReelAccessibilityService;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Follows the selector repository while the service is connected: each config it holds becomes the
 * service's, and its debounce the tracker's.
 */
public final class WatchSelectorsJob extends M3.i_2 implements T3.e_2 {
    public final ReelAccessibilityService service;
    public int label;

    public WatchSelectorsJob(ReelAccessibilityService service, K3.d_2 completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((WatchSelectorsJob) q((K3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new WatchSelectorsJob(service, completion);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = service.selectorRepository.state.b(new app.insights.ui.ActionDispatchLambda(9, service), this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        // A state flow's collect never returns.
        throw new KotlinNothingValueException();
    }
}
