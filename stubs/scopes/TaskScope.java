// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name scopes.TaskScope (see
// f4.w_2); of() shows a real scope under this name.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends f4.w_2 {
    static TaskScope of(CoroutineScope scope) {
        if (scope instanceof TaskScope) {
            return (TaskScope) scope;
        }
        return scope::getCoroutineContext;
    }
}
