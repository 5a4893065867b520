package app.bubble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public CounterBubbleController L$0;
    public CounterBubbleController L$1;
    public Object value;
    public int label;
    public final CounterBubbleController $tmp0;

    public CollectContinuation(CounterBubbleController counterBubbleController, Continuation continuation) {
        super(continuation);
        this.$tmp0 = counterBubbleController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption, so mCollect continues from its stored label. value
        // keeps the result it was resumed with.
        this.label |= Integer.MIN_VALUE;
        return CounterBubbleController.mCollect(this.$tmp0, this);
    }
}
