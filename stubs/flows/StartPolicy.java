// Stand-in for kotlinx.coroutines.flow.SharingStarted under the readable name flows.StartPolicy;
// of() shows a real one under this name. StartPolicies holds the one the app uses.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public interface StartPolicy extends SharingStarted {
    static StartPolicy of(SharingStarted started) {
        if (started instanceof StartPolicy) {
            return (StartPolicy) started;
        }
        return started::command;
    }
}
