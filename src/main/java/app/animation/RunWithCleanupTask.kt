package app.animation

import app.events.EventKey
import app.node.NodeChainUtils
import kotlinx.coroutines.CoroutineScope

internal class RunWithCleanupTask(
    private val owner: PulseAnimation,
    private val state: PulseNode,
    private val lock: EventKey,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // finally also runs on cancellation, so the lock entry is always removed and the node
        // invalidated.
        try {
            owner.animate()
        } finally {
            state.animations.remove(lock)
            NodeChainUtils.invalidate(state)
        }
    }
}
