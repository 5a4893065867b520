// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (readable spelling): see r.l0_2; weight = r.l0_2.a.
package layout;

public class RowScopeImpl extends r.l0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** Modifier.weight (inert): see r.l0_2. */
    public ui.Modifier weight(W.o_2 m, float weight, boolean fill) {
        return (ui.Modifier) a(m, weight, fill);
    }
}
