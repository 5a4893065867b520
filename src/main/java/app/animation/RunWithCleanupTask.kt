package app.animation

import app.events.EventKey
import app.node.NodeChainUtils
import kotlinx.coroutines.CoroutineScope

internal class RunWithCleanupTask(
    private val owner: PulseAnimation,
    private val node: PulseNode,
    private val press: EventKey,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // finally also runs on cancellation, so the press entry is always removed and the node
        // invalidated.
        try {
            owner.animate()
        } finally {
            node.animations.remove(press)
            NodeChainUtils.invalidate(node)
        }
    }
}
