// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (shortened name): makes a new v0.D.
package v0;


public class i_2 implements node.ComposeNodeFactory {
    @Override
    public Object invoke() {
        return new D();
    }
}
