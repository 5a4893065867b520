package app.billing

/**
 * Outcome of a billing call, as the app tells them apart. The paywall picks its failure message by
 * ordinal (3: Play could not be reached, 4: billing is not available), so the order is fixed.
 * purchases.BillingResponseCode and app.billing.BillingStatus name this same enum.
 */
enum class BillingResponseCode {
    OK,
    USER_CANCELED,
    ITEM_ALREADY_OWNED,
    RETRYABLE,
    BILLING_UNAVAILABLE,
    FAILED,
    SERVICE_DISCONNECTED,
    SERVICE_TIMEOUT,
}
