// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt under the readable name app.node.NodeChainUtils:
// invalidate = invalidateDraw (v0.f_2.n).
package app.node

object NodeChainUtils {
    @JvmStatic
    fun invalidate(node: Any) = v0.f_2.n(node)
}
