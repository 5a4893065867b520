/*
 * Returns the first value the settings data store emits, or null if reading it throws.
 */
package app.billing

import kotlinx.coroutines.flow.first

internal suspend fun retryCall(service: PurchaseRepository): EntitlementSnapshot? = runCatching {
    service.settings.dataStore.first()
}.getOrNull()
