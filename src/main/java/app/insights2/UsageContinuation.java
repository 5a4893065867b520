package app.insights2;

import K3.d_2;

public final class UsageContinuation extends M3.c_2 {
    public Object label;
    public int result;
    public final B.K_2 this$0;

    public UsageContinuation(B.K_2 collector, d_2 completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object t(Object obj) {
        this.label = obj;
        // label holds the resumed value and result the flag bits. The sign bit marks this frame as
        // resumed before re-entering n.
        this.result |= Integer.MIN_VALUE;
        return this.this$0.n(null, this);
    }
}
