// Stand-in for androidx.compose.foundation.layout.RowScopeInstance / ColumnScopeInstance (shortened name):
// a = INSTANCE, a(m, weight, fill) = Modifier.weight (inert). layout.RowScopeImpl/RowScopeInstance extend it.
package r;

public class l0_2 implements layout.ButtonScope, layout.CardScope {
    public static final l0_2 a = new l0_2();

    public W.o_2 a(W.o_2 m, float weight, boolean fill) {
        return W.o_2.Element.add(m, "weight", weight);
    }
}
