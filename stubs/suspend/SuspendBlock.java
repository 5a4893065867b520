// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name suspend.SuspendBlock (invokeSuspend
// renamed runBody); the code is in M3.i_2.
package suspend;

public abstract class SuspendBlock extends M3.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object runBody(Object result);

    @Override
    public Object t(Object result) {
        return runBody(result);
    }
}
