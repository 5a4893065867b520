package app.insights;

import K3.d_2;

public final class QueryContinuation extends M3.c_2 {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public QueryContinuation(ValueCollector collector, d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        // result holds the resumed value and label the flag bits. The sign bit is set before n is
        // re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.n(null, this);
    }
}
