// Stand-in for androidx.compose.ui.node.LookaheadDelegate (shortened name v0.O_2): l = its placement scope.
package v0;

public class O_2 {
    public final Object l = new Object();
}
