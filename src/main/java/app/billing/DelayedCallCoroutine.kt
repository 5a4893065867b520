package app.billing

import kotlinx.coroutines.withTimeoutOrNull

// Gives up and returns null after 500 ms.
internal suspend fun delayedCall(service: PurchaseRepository): EntitlementSnapshot? {
    return withTimeoutOrNull(500L) {
        // A null from retryCall and a timeout both yield null, so callers cannot tell them apart.
        retryCall(service)
    }
}
