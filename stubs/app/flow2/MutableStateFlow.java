// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name app.flow2.MutableStateFlow
// (updateState = i4.g0_2.l); the code is in i4.g0_2. StateFlowImpl extends it.
package app.flow2;

public class MutableStateFlow extends g0_2 {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }

    public final boolean updateState(Object expected, Object newValue) {
        return l(expected, newValue);
    }
}
