// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (shortened name): makes a new v0.D.
package v0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<D> {
    @Override
    public D invoke() {
        return new D();
    }
}
