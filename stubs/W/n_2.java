// Stand-in for androidx.compose.ui.Modifier.Node under the shortened name W.n_2 (d = node, its own self;
// p_3 = isAttached; e = the layout node it sits on): extends the readable stand-in app.modifier.ModifierNode.
package W;

public abstract class n_2 extends app.modifier.ModifierNode {
    public final n_2 d = this;
    public boolean p_3;
    public v0.D e;
}
