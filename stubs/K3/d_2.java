// Stand-in for kotlin.coroutines.Continuation under the shortened name K3.d_2. K3.Continuation,
// coroutines.Continuation, continuations.Continuation and continuation.ContinuationRef extend it. A real continuation that
// reaches project code is wrapped by of() so that casts to any of these names hold.
package K3;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    /** Returns c as is when it carries every continuation name, else a wrapper around it. */
    static d_2 of(Object c) {
        if (c == null || c instanceof All) {
            return (d_2) c;
        }
        return new Adapter((kotlin.coroutines.Continuation<Object>) c);
    }

    /** Wraps x as of() does when it is a real continuation; any other value comes back as is. */
    static Object orSelf(Object x) {
        return x instanceof kotlin.coroutines.Continuation ? of(x) : x;
    }

    /** The continuation names together; M3.c_2, M3.i_2 and the adapter implement it. */
    interface All extends d_2, K3.Continuation, coroutines.Continuation, continuations.Continuation, async.Resumption,
            continuation.ContinuationRef {
    }

    /** Hands getContext and resumeWith on to a real continuation. */
    final class Adapter implements All, Serializable {
        public final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
