// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the shortened name app.flow2.g0_2;
// the code is in i4.g0_2.
package app.flow2;

public class g0_2 extends i4.g0_2 {
    public g0_2(Object initialValue) {
        super(initialValue);
    }
}
