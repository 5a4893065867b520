// Stand-in for androidx.compose.ui.node.NodeChain (readable name): b = the outer coordinator.
package v0;

public final class NodeChain {
    public final t_2 b = new t_2();
}
