package app.billing

import kotlinx.coroutines.flow.Flow

/** What the user is entitled to. app.billing.BillingRepository is the implementation. */
interface Entitlements {
    /** True while billing reports an owned Plus purchase. */
    val isPro: Flow<Boolean>
}
