// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shortened name): b = Constructor,
// f = SetMeasurePolicy, e = SetResolvedCompositionLocals, d = SetModifier, g = SetCompositeKeyHash.
package v0;

public class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(h_2.POLICY);
    public static final h_2 e = new h_2(h_2.OTHER);
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 g = new h_2(h_2.OTHER);
}
