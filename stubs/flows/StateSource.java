// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the readable name
// flows.StateSource (source = the state flow it shows); the code is in app.flow2.N_2.
package flows;

import kotlinx.coroutines.flow.StateFlow;

public class StateSource extends app.flow2.N_2 {
    public final StateFlow source;

    public StateSource(StateFlow source) {
        super(source);
        this.source = source;
    }
}
