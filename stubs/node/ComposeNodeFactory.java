// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (readable spelling): see v0.i_2.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
