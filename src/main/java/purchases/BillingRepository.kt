/*
 * Wraps a Play Billing client for subscription products and turns raw results into QueryResult and
 * BillingResponseCode values. Purchase changes pushed by Play go through the listener set in init
 * and are emitted on purchaseUpdatesFlow. queryPurchases and queryProductDetails return their
 * results directly. A successful queryProductDetails for a product id caches its details, and
 * launchPurchase reads that cache. A purchase for that id can therefore be launched only after
 * such a query has succeeded. Every result code passes through mapResponseCode.
 */
package purchases

import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import java.util.concurrent.ConcurrentHashMap

/**
 * Repository for handling Google Play Billing operations.
 */
open class BillingRepository(context: Context) {

    /**
     * With no replay, a collector sees only updates emitted after it subscribes. The 16-slot
     * buffer with DROP_OLDEST means the listener's tryEmit never fails, but a slow collector loses
     * the oldest updates once 16 are pending.
     */
    private val _purchaseUpdates = MutableSharedFlow<QueryResult<List<PurchaseInfo>>>(
        replay = 0,
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val purchaseUpdatesFlow = _purchaseUpdates.asSharedFlow()

    /**
     * Holds at most one undelivered event, and a newer one replaces it.
     */
    private val _billingEvents = MutableSharedFlow<QueryResult<List<PurchaseInfo>>>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val billingEventsFlow = _billingEvents.asSharedFlow()

    /**
     * Written only by a successful queryProductDetails and read by launchPurchase. The concurrent
     * map lets these run on different threads.
     */
    private val productDetailsCache = ConcurrentHashMap<String, ProductDetails>()

    /** Whether the client is connected; BillingSetupListener keeps it. */
    val connectionState = MutableStateFlow(false)

    /**
     * Assigned once in init, after the listener exists, because the builder needs the listener.
     */
    val billingClient: BillingClient

    init {
        // When Play reports no purchase list, for example on a cancel, it is sent as an empty
        // list, so collectors still receive the mapped code.
        val listener = PurchasesUpdatedListener { billingResult, purchases ->
            _purchaseUpdates.tryEmit(
                QueryResult(
                    code = mapResponseCode(billingResult),
                    data = purchases.orEmpty().map { it.toPurchaseInfo() }
                )
            )
        }
        billingClient = BillingClient.newBuilder(context)
            .setListener(listener)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder()
                    .enableOneTimeProducts()
                    .build()
            )
            .build()
    }

    /**
     * Acknowledges, rather than consumes, the purchase with this token and returns the mapped
     * result code.
     */
    suspend fun consumePurchase(token: String): BillingResponseCode {
        val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(token)
            .build()
        return billingClient.acknowledgePurchase(acknowledgeParams).let { mapResponseCode(it) }
    }

    /**
     * Only subscription purchases are asked for. The purchase list is mapped even when the code is
     * not OK.
     */
    suspend fun queryPurchases(): QueryResult<List<PurchaseInfo>> {
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
        val result = billingClient.queryPurchasesAsync(params)

        return QueryResult(
            code = mapResponseCode(result.billingResult),
            data = result.purchasesList.map { it.toPurchaseInfo() }
        )
    }
    suspend fun queryProductDetails(productId: String): QueryResult<List<BasePlanOffer>> {
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                )
            )
            .build()
        val result = billingClient.queryProductDetails(params)

        val responseCode = mapResponseCode(result.billingResult)
        val productDetailsList = result.productDetailsList!!

        // The id is matched again, and a product with no subscription offers yields an empty offer
        // list.
        val target = productDetailsList.find { it.productId == productId }
        val offers = target?.subscriptionOfferDetails.orEmpty()

        // For example, an OK result that does not contain the requested id returns FAILED with no
        // data, while a raw 3 returns BILLING_UNAVAILABLE with no data.
        return if (responseCode == BillingResponseCode.OK && target != null) {
            // Caching only on success keeps launchPurchase from using details for a product whose
            // query failed.
            productDetailsCache[productId] = target
            QueryResult(responseCode, offers.map {
                BasePlanOffer(
                    basePlanId = it.basePlanId,
                    offerId = it.offerId,
                    offerToken = it.offerToken,
                    pricingPhases = it.pricingPhases.pricingPhaseList.map {
                        PricingPhase(
                            it.formattedPrice,
                            it.priceAmountMicros,
                            it.priceCurrencyCode,
                            it.billingPeriod,
                            it.billingCycleCount,
                            it.recurrenceMode == 1
                        )
                    }
                )
            })
        } else {
            QueryResult(
                code = if (responseCode == BillingResponseCode.OK) {
                    // An OK result without the target is turned into FAILED, so callers never get
                    // OK with an empty offer list.
                    BillingResponseCode.FAILED
                } else {
                    responseCode
                },
                data = emptyList()
            )
        }
    }

    /**
     * Opens Play's purchase screen for an offer of a product the last query returned; the outcome
     * arrives on purchaseUpdatesFlow. FAILED when the product has not been queried.
     */
    fun launchPurchase(activity: android.app.Activity, productId: String, offerToken: String): BillingResponseCode {
        // No cached details means the product was never queried successfully, so the flow is not
        // started.
        val details = productDetailsCache[productId] ?: return BillingResponseCode.FAILED
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(details)
                        .setOfferToken(offerToken)
                        .build()
                )
            )
            .build()
        // This code only tells whether the purchase screen could be launched. The purchase outcome
        // comes later through the listener.
        return mapResponseCode(billingClient.launchBillingFlow(activity, params))
    }

    /**
     * Any Play purchase state other than purchased or pending becomes UNSPECIFIED.
     */
    private fun Purchase.toPurchaseInfo(): PurchaseInfo {
        return PurchaseInfo(
            productIds = products,
            purchaseToken = purchaseToken,
            purchaseState = when (purchaseState) {
                Purchase.PurchaseState.PURCHASED -> PurchaseState.PURCHASED
                Purchase.PurchaseState.PENDING -> PurchaseState.PENDING
                else -> PurchaseState.UNSPECIFIED
            },
            isAcknowledged = isAcknowledged,
            isAutoRenewing = isAutoRenewing
        )
    }

    /**
     * Several raw codes (-1, 2, 6 and 12) all map to RETRYABLE, and any code not listed, such as
     * 5, falls through to FAILED.
     */
    fun mapResponseCode(result: BillingResult): BillingResponseCode {
        return when (result.responseCode) {
            -1 -> BillingResponseCode.RETRYABLE
            0 -> BillingResponseCode.OK
            1 -> BillingResponseCode.USER_CANCELED
            2 -> BillingResponseCode.RETRYABLE
            3 -> BillingResponseCode.BILLING_UNAVAILABLE
            6 -> BillingResponseCode.RETRYABLE
            7 -> BillingResponseCode.ITEM_ALREADY_OWNED
            12 -> BillingResponseCode.RETRYABLE
            else -> BillingResponseCode.FAILED
        }
    }
}
