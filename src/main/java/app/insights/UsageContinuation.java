package app.insights;

import K3.d_2;

public final class UsageContinuation extends M3.c_2 {
    public Object result;
    public int label;
    public final B.K_2 collector;

    public UsageContinuation(B.K_2 collector, d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        // result holds the resumed value and label the flag bits. The sign bit marks this frame as
        // resumed before re-entering n.
        this.label |= Integer.MIN_VALUE;
        return this.collector.n(null, this);
    }
}
