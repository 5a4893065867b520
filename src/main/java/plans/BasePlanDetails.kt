package plans

/**
 * One purchasable base plan of the Plus subscription, with the offer chosen for it. Prices are the
 * recurring phase's; trialPeriod is the free-trial phase's ISO period, or null.
 */
data class BasePlanDetails(
    @JvmField val basePlanId: String,
    @JvmField val offerToken: String,
    @JvmField val formattedPrice: String,
    @JvmField val priceMicros: Long,
    @JvmField val currencyCode: String,
    @JvmField val billingPeriod: String,
    @JvmField val trialPeriod: String?,
) {
    @JvmField
    val priceAmount: Double = priceMicros / 1_000_000.0
}
