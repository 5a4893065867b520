package app.bubble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShowBubbleContinuation extends ContinuationImpl {
    public CounterBubbleController L$0;
    public CounterBubbleController L$1;
    public Object value;
    public int label;
    public final CounterBubbleController controller;

    public ShowBubbleContinuation(CounterBubbleController counterBubbleController, Continuation continuation) {
        super(continuation);
        this.controller = counterBubbleController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption, so showBubble continues from its stored label. value
        // keeps the result it was resumed with.
        this.label |= Integer.MIN_VALUE;
        return CounterBubbleController.showBubble(this.controller, this);
    }
}
