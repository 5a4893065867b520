package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Extension on ForegroundRefresher that only delegates to its repository's purchase restore.
 */
internal suspend fun ForegroundRefresher.resumeMonitor() {
    repository.restore()
}

/** The block that ForegroundObserver launches on a resume: resumeMonitor() on the refresher. */
class ResumeMonitorCoroutine(
    private val refresher: ForegroundRefresher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresher.resumeMonitor()
}
