// Stand-in for kotlinx.coroutines.flow.StateFlow under the name app.flow2.StateFlow; see e0_2.
package app.flow2;

public interface StateFlow extends e0_2 {
}
