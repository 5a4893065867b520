package app.billing

/**
 * Extension on ForegroundRefresher that only delegates to its repository's purchase-state query.
 */
internal suspend fun ForegroundRefresher.resumeMonitor() {
    repository.queryPurchaseState()
}
