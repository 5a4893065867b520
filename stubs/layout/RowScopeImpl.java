// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (readable spelling): see r.l0_2.
package layout;

public class RowScopeImpl extends r.l0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
