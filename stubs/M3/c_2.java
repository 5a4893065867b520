// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the shortened name M3.c_2
// (invokeSuspend renamed t). Extends the real class, so real coroutines intercept and resume it;
// the readable ContinuationImpl names extend it.
package M3;

import K3.d_2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d_2.All {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(d_2.of(completion));
    }

    public abstract Object t(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
