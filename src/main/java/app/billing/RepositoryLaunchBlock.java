/*
 * Runs BillingRepository.restore as a one-step coroutine body: j builds a fresh block through q
 * and starts it with Unit, and t calls restore once, passing itself as the continuation.
 */
package app.billing;

/** A restore launched by RepositoryActionRunner kind 1 each time the billing connection comes up. */
public final class RepositoryLaunchBlock extends M3.i_2 implements T3.e_2 {
    public final BillingRepository repository;
    public int label;

    public RepositoryLaunchBlock(BillingRepository repository, K3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((RepositoryLaunchBlock) q((K3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new RepositoryLaunchBlock(repository, completion);
    }

    @Override
    public final Object t(Object result) {
        G3.a_2.e(result);
        // label becomes 1 before restore is called, so when restore later resumes this block, t
        // skips the call and returns Unit instead of restoring a second time.
        if (label == 0) {
            label = 1;
            if (repository.restore(this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
