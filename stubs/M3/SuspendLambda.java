// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name M3.SuspendLambda (create as
// create(K3.Continuation, value)); the code is in M3.i_2.
package M3;

import K3.d_2;

public abstract class SuspendLambda extends M3.i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** As the real base: only lambdas with at most one parameter override it. */
    public K3.Continuation create(K3.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public d_2 q(d_2 completion, Object value) {
        return create((K3.Continuation) d_2.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
