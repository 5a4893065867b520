// Stand-in for androidx.compose.runtime.CompositionContext: the host's parent context; h() = effectCoroutineContext
// (the main dispatcher and the composition's job).
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class CompositionContext {
    private final CoroutineContext effectContext;

    public CompositionContext(CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    public CoroutineContext h() {
        return effectContext;
    }
}
