package app.insights;

import K3.d_2;

public final class StreamContinuation extends M3.c_2 {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public StreamContinuation(ValueCollector collector, d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        // result carries the resumed value and label the flags. The sign bit is set before n runs
        // again with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.n(null, this);
    }
}
