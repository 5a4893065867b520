/*
 * Continuation for PrefsFlowWrapper.collect: on resume it keeps the result, sets the sign bit of
 * label, and re-enters collect on the same flow with a null collector and itself as the
 * continuation.
 */
package app.bubble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsFlowWrapper flow;

    public ResumeContinuation(PrefsFlowWrapper insightsFlow, Continuation continuation) {
        super(continuation);
        this.flow = insightsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
