package app.billing

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import purchases.BasePlanOffer
import purchases.PricingPhase
import kotlin.coroutines.resume

// The names the Kotlin repository uses for the one billing vocabulary.
typealias BillingStatus = BillingResponseCode
typealias BillingQueryResult<T> = purchases.QueryResult<T>
typealias BillingPurchase = purchases.PurchaseInfo
typealias PurchaseStatus = purchases.PurchaseState
typealias PlanOffer = plans.BasePlanDetails

/** The Plus plans: Loading, then Available(plans) or Unavailable(code). */
interface PlansResult

object Loading : PlansResult

/** How a purchase flow ended: PurchaseSuccess, PurchasePending, PurchaseCancelled or PurchaseFailed(code). */
interface PurchaseResult

object PurchaseSuccess : PurchaseResult

object PurchasePending : PurchaseResult

object PurchaseCancelled : PurchaseResult

/** connectionState is the Plus entitlement; it is what Entitlements.isPro hands out. */
interface ConnectionSource : Entitlements {
    val connectionState: StateFlow<Boolean>
    override val isPro: Flow<Boolean> get() = connectionState
}

class RetryPolicy(
    val maxAttempts: Int = 3,
    val baseDelayMillis: Long = 1_000L,
    val maxDelayMillis: Long = 8_000L,
)

object PlanUtils {
    val basePlanIds = listOf("monthly", "yearly")

    fun freeTrialPhase(offer: BasePlanOffer): PricingPhase? = offer.pricingPhases.firstOrNull { it.priceMicros == 0L }

    fun recurringPhase(offer: BasePlanOffer): PricingPhase? = offer.pricingPhases.lastOrNull { it.isRecurring }
}

/** Resumes a connection attempt with its outcome and keeps the wrapper's connection state. */
class BillingSetupListener(
    private val continuation: CancellableContinuation<BillingStatus>,
    private val billing: purchases.BillingRepository,
) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        val code = billing.mapResponseCode(billingResult)
        billing.connectionState.value = code == BillingStatus.OK
        if (continuation.isActive) continuation.resume(code)
    }

    override fun onBillingServiceDisconnected() {
        billing.connectionState.value = false
        if (continuation.isActive) continuation.resume(BillingStatus.SERVICE_DISCONNECTED)
    }
}

/** The entitlement cache keys of the "billing_prefs" store: the keys of PreferenceKeys. */
@Suppress("UNCHECKED_CAST")
object EntitlementPrefs {
    val IS_PLUS = PreferenceKeys.lastKnownPlusKey.key as Preferences.Key<Boolean>
    val VERIFIED_AT_MILLIS = PreferenceKeys.lastVerifiedAtKey.key as Preferences.Key<Long>
    val DEBUG_FORCE_PLUS = PreferenceKeys.debugForcePlusKey.key as Preferences.Key<Boolean>
}

/** The "billing_prefs" store: BillingPrefs' one delegate, so every reader shares one DataStore. */
@Suppress("UNCHECKED_CAST")
val Context.billingDataStore: DataStore<Preferences>
    get() = BillingPrefs.billingPrefsDataStore.a(this, BillingPrefs.billingPrefsDelegates[0]) as DataStore<Preferences>

/** The stored entitlement; absent keys read as not Plus, never verified. */
fun Preferences.toEntitlementSnapshot() = EntitlementSnapshot(
    this[EntitlementPrefs.IS_PLUS] ?: false,
    this[EntitlementPrefs.VERIFIED_AT_MILLIS] ?: 0L,
    this[EntitlementPrefs.DEBUG_FORCE_PLUS] ?: false,
)

/** The stored entitlement as it changes; BillingPrefsStore.dataStore. */
fun entitlementSnapshots(context: Context): Flow<EntitlementSnapshot> =
    context.billingDataStore.data.map { it.toEntitlementSnapshot() }
