// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ComposableFunction; the code
// is in M3.c_2.
package coroutines;

public abstract class ComposableFunction extends M3.c_2 {

    public ComposableFunction(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
