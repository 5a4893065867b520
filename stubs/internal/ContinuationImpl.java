// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name internal.ContinuationImpl; the code
// is in M3.c_2.
package internal;

public abstract class ContinuationImpl extends M3.c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
