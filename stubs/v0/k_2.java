// Stand-in for androidx.compose.ui.node.ComposeUiNode (shortened name): c = Companion.
package v0;

public interface k_2 {
    j_2 c = new j_2();
}
