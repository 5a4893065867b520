// Stand-in for the ComposeUiNode setter lambdas (shortened name): sets one property of a v0.D
// (measure policy, modifier; the composition locals and key hash are kept by the composer).
package v0;


public class h_2 implements node.ComposeLayoutNodeSetter {
    public static final int POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int OTHER = 2;
    private final int property;

    public h_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        D n = (D) node;
        if (property == POLICY) {
            n.setPolicy(value);
        } else if (property == MODIFIER) {
            n.modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
