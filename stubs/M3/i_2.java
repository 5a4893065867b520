// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the shortened name M3.i_2
// (create renamed q with the completion first, invokeSuspend renamed t). Extends the real class, so
// real coroutines start it through create(value, completion); the readable SuspendLambda names
// extend it.
package M3;

import K3.d_2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2.All {

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, d_2.of(completion));
    }

    public d_2 q(d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object t(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return q(d_2.of(completion), value);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return q(d_2.of(completion), null);
    }
}
