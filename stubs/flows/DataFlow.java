// Stand-in for kotlinx.coroutines.flow.Flow under the readable name flows.DataFlow; see i4.i_2.
// app.flow2.Flow extends it, so every project flow and state flow is a DataFlow.
package flows;

public interface DataFlow extends i4.i_2 {
}
