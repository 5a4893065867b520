// Stand-in for kotlinx.coroutines.CompletableDeferred under the readable name
// coroutines.TaskCompletion (fail = completeExceptionally): extends the real interface.
package coroutines;

import kotlinx.coroutines.CompletableDeferred;

public interface TaskCompletion extends CompletableDeferred {
    default void fail(Throwable error) {
        completeExceptionally(error);
    }
}
