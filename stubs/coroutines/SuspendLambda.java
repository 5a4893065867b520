// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda (create as
// q(continuations.Continuation, value)); the code is in M3.i_2.
package coroutines;

import K3.d_2;

public abstract class SuspendLambda extends M3.i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation q(continuations.Continuation completion, Object value);

    @Override
    public d_2 q(d_2 completion, Object value) {
        return q((continuations.Continuation) d_2.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
