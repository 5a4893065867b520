// Stand-in for kotlinx.coroutines.flow.Flow under the name app.flow2.Flow; see i4.i_2 (through flows.DataFlow).
package app.flow2;

public interface Flow extends flows.DataFlow {
}
