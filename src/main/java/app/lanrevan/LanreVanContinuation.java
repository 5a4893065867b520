/*
 * Continuation for a suspended CaptureScroller.scrollBy call. t stores the resumed value, sets the
 * top bit of state, and calls scrollBy(0.0f, this) on the delegate again.
 */
package app.lanrevan;

public final class LanreVanContinuation extends M3.c_2 {
    public CaptureScroller owner;
    public Object result;
    public int state;
    public final CaptureScroller delegate;

    public LanreVanContinuation(CaptureScroller delegate, M3.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.scrollBy(0.0f, this);
    }
}
