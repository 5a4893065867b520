// Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy (shortened name v0.B_2):
// d = measure; the message is the error its intrinsics would report.
package v0;

import java.util.List;

public abstract class B_2 implements ui.layout.MeasurePolicy {
    public final String error;

    public B_2(String error) {
        this.error = error;
    }

    public abstract ui.layout.G_2 d(ui.layout.H_2 measureScope, List measurables, long constraints);
}
