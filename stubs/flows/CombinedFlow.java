// Stand-in for the flow of kotlinx.coroutines.flow.combine(flows..., transform) under the readable
// name flows.CombinedFlow; the code is in app.flow2.H_2.
package flows;

public class CombinedFlow extends app.flow2.H_2 {
    public CombinedFlow(DataFlow[] flows, Object transform) {
        super(flows, transform);
    }
}
