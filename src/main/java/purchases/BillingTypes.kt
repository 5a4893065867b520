package purchases

typealias BillingResponseCode = app.billing.BillingResponseCode

enum class PurchaseState { PURCHASED, PENDING, UNSPECIFIED }

/** A billing answer: its code and what came with it (purchases or offers). */
class QueryResult<T>(val code: BillingResponseCode, val data: T)

class PurchaseInfo(
    val productIds: List<String>,
    val purchaseToken: String,
    val purchaseState: PurchaseState,
    val isAcknowledged: Boolean,
    val isAutoRenewing: Boolean,
)

/** One offer of a base plan; offerId is null for the base plan's own entry. */
class BasePlanOffer(
    val basePlanId: String,
    val offerId: String?,
    val offerToken: String,
    val pricingPhases: List<PricingPhase>,
)

class PricingPhase(
    val formattedPrice: String,
    val priceMicros: Long,
    val currencyCode: String,
    val billingPeriod: String,
    val billingCycleCount: Int,
    val isRecurring: Boolean,
)
