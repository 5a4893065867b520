// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name scopes.TaskScope
// (extends the real interface); of() shows a real scope under this name.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    static TaskScope of(CoroutineScope scope) {
        if (scope instanceof TaskScope) {
            return (TaskScope) scope;
        }
        return scope::getCoroutineContext;
    }
}
