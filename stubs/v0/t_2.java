// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator (shortened name v0.t_2): N = its
// lookahead delegate (none here), l = its placement scope.
package v0;

public class t_2 extends a0_2 {
    public O_2 N;
    public final Object l = new Object();
}
