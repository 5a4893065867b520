package app.insights2;

import K3.d_2;

public final class StreamContinuation extends M3.c_2 {
    public Object label;
    public int result;
    public final ValueCollector this$0;

    public StreamContinuation(ValueCollector valueCollector, d_2 completion) {
        super(completion);
        this.this$0 = valueCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.label = obj;
        // label carries the resumed value and result the flags. The sign bit is set before n runs
        // again with this frame.
        this.result |= Integer.MIN_VALUE;
        return this.this$0.n(null, this);
    }
}
