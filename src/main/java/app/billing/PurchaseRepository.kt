/*
 * Keeps the Plus subscription state by driving a billing client wrapper and publishing the results
 * as state and shared flows. start launches long-lived collectors in the given scope for purchase
 * updates, connection changes and the preferences store, plus a first connect and a first plan
 * load. tryConnect, guarded by one mutex, runs before every billing call. Plan queries become a
 * PlansResult on planState. Purchase lists, whether from updates or from restore, pass through
 * acknowledgeIfNeeded, which acknowledges new purchases and then writes the entitlement, the
 * pending flag and a persisted timestamp. Purchase outcomes reach callers as events on
 * purchaseEvents.
 */
package app.billing

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicBoolean

/** The Kotlin name of this repository; the Java parts call it BillingRepository. */
typealias PurchaseRepository = BillingRepository

class BillingRepository(
    private val billing: BillingClientWrapper,
    internal val settings: BillingPrefsStore,
    @JvmField val scope: CoroutineScope,
    dispatcher: () -> Long
) : ConnectionSource {
    /**
     * Read only when persisting, to stamp VERIFIED_AT_MILLIS.
     */
    private val clock: () -> Long = dispatcher
    /**
     * Supplies maxAttempts, baseDelayMillis and maxDelayMillis for the backoff loop in tryConnect.
     */
    private val retryPolicy = RetryPolicy()
    /**
     * Holds the entitlement; isReady returns it, and updateRepositoryState writes it.
     */
    private val _entitlementState: MutableStateFlow<Boolean>
    private val _forcePlus: MutableStateFlow<Boolean>
    private val _connectionState: MutableStateFlow<Boolean>
    /** The Java names of _forcePlus and _connectionState (RepositoryActionRunner kind 2 sets them). */
    @JvmField val retryFlag: app.flow2.StateFlowImpl
    @JvmField val connectedFlag: app.flow2.StateFlowImpl

    /**
     * Blocks the constructing thread until the stored snapshot is read; with no snapshot every
     * flag starts false. The initializers below read the fields assigned here, so this block must
     * stay above them.
     */
    init {
        val entitlementSnapshot = runBlocking { delayedCall(this@BillingRepository) }
            ?: EntitlementSnapshot(false, 0L, false)
        _entitlementState = MutableStateFlow(entitlementSnapshot.lastKnownPlus)
        retryFlag = app.flow2.StateFlowImpl(entitlementSnapshot.debugForcePlus)
        _forcePlus = retryFlag as MutableStateFlow<Boolean>
        // Seeded from isReady, so it starts equal to the stored Plus flag.
        connectedFlag = app.flow2.StateFlowImpl(isReady())
        _connectionState = connectedFlag as MutableStateFlow<Boolean>
    }

    override val connectionState: StateFlow<Boolean> = _connectionState.asStateFlow()
    val forcePlus: StateFlow<Boolean> = _forcePlus.asStateFlow()
    /**
     * Starts at Loading; refreshOffers moves it to Available or Unavailable.
     */
    private val _planState = app.flow2.StateFlowImpl(Loading) as MutableStateFlow<PlansResult>
    val planState: StateFlow<PlansResult> = _planState.asStateFlow()
    /**
     * True while a Plus purchase is pending; written only through updatePlusPurchaseState.
     */
    private val _plusPurchaseState = MutableStateFlow(false)
    val plusPurchaseState: StateFlow<Boolean> = _plusPurchaseState.asStateFlow()

    /** The names the paywall reads: the entitlement, the plans, the debug flag and a pending purchase. */
    @JvmField val isPlus = flows.StateSource(connectionState)
    @JvmField val plansState = flows.StateSource(_planState)
    @JvmField val debugForcePlus = flows.StateSource(forcePlus)
    @JvmField val hasPendingPurchase = flows.StateSource(plusPurchaseState)
    /**
     * The buffer lets up to 8 events wait for slow collectors before emit suspends; with no
     * subscriber, an emitted event is dropped.
     */
    private val _purchaseEvents = MutableSharedFlow<PurchaseResult>(extraBufferCapacity = 8)
    val purchaseEvents: SharedFlow<PurchaseResult> = _purchaseEvents.asSharedFlow()
    /**
     * Makes start idempotent: only the first call launches the collectors.
     */
    private val started = AtomicBoolean(false)
    /**
     * Serializes tryConnect so that concurrent callers never run connection attempts in parallel.
     */
    private val mutex = Mutex()

    fun isReady(): Boolean {
        return _entitlementState.value
    }

    suspend fun refreshOffers() {
        // Plans already shown stay visible during a reload instead of flashing back to Loading.
        if (_planState.value !is Available) {
            _planState.value = Loading
        }
        val connectCode = tryConnect()
        if (connectCode != BillingStatus.OK) {
            _planState.value = Unavailable(connectCode)
            return
        }
        // Plans are built from result.data before result.code is checked. A non-OK code still wins
        // at the end and discards them.
        val result = billing.queryProductDetails("cytero_plus")
        val offers = result.data
        val plans = ArrayList<PlanOffer>()
        // One plan at most per base plan id, in the order of PlanUtils.basePlanIds; ids with no
        // usable offer are skipped.
        for (basePlanId in PlanUtils.basePlanIds) {
            val basePlanOffers = offers.filter { it.basePlanId == basePlanId }
            // The base offer is the one with no offerId.
            val basePlanOffer = basePlanOffers.firstOrNull { it.offerId == null }
            // Prefer the 7-day trial offer, then any other offer that has a free-trial phase
            val trialOffer = basePlanOffers.firstOrNull { it.offerId == "trial-7d" }
                ?: basePlanOffers.firstOrNull { it.offerId != null && PlanUtils.freeTrialPhase(it) != null }
            val plan = run {
                // The plan carries the trial offer's token when one exists, else the base offer's
                // token.
                val offer = trialOffer ?: basePlanOffer ?: return@run null
                // Price comes from the chosen offer's recurring phase and falls back to the base
                // offer's phase. With neither, the plan is dropped.
                val pricing = PlanUtils.recurringPhase(offer)
                    ?: basePlanOffer?.let { PlanUtils.recurringPhase(it) }
                    ?: return@run null
                // Only a trial offer contributes a trial period; a base-only plan gets null.
                val trialPeriod = trialOffer?.let { PlanUtils.freeTrialPhase(it) }?.billingPeriod
                PlanOffer(
                    basePlanId,
                    offer.offerToken,
                    pricing.formattedPrice,
                    pricing.priceMicros,
                    pricing.currencyCode,
                    pricing.billingPeriod,
                    trialPeriod
                )
            }
            if (plan != null) {
                plans.add(plan)
            }
        }
        val code = result.code
        _planState.value = when {
            code != BillingStatus.OK -> Unavailable(code)
            // An OK query that yields no plan is still reported as FAILED.
            plans.isEmpty() -> Unavailable(BillingStatus.FAILED)
            else -> Available(plans)
        }
    }

    /** Reloads the plans without waiting for them. */
    fun refresh() {
        scope.launch { refreshOffers() }
    }

    /**
     * Opens Play's purchase screen for a plan; its outcome comes back through the purchase
     * updates (purchaseEvents). A launch that fails at once is reported there too.
     */
    suspend fun purchase(activity: android.app.Activity, plan: PlanOffer): BillingStatus {
        // Either a connect failure or a launch failure is emitted as PurchaseFailed and returned;
        // on OK the result arrives later through the purchase updates.
        var code = tryConnect()
        if (code == BillingStatus.OK) {
            code = billing.launchPurchase(activity, "cytero_plus", plan.offerToken)
        }
        if (code != BillingStatus.OK) {
            _purchaseEvents.emit(PurchaseFailed(code))
        }
        return code
    }

    /** Opens the purchase screen for a plan without waiting (see purchase). */
    fun startPurchase(activity: android.app.Activity, plan: PlanOffer) {
        scope.launch { purchase(activity, plan) }
    }

    suspend fun ensureConnected(): Boolean {
        return tryConnect() == BillingStatus.OK
    }

    suspend fun restore(): BillingStatus {
        val responseCode = tryConnect()
        if (responseCode != BillingStatus.OK) {
            return responseCode
        }
        // A restore is a full sync (updateLastSynced defaults to true), so it can lower the
        // entitlement and clear the pending flag.
        return handlePurchaseQueryResult(billing.queryPurchases())
    }

    fun start() {
        if (started.compareAndSet(false, true)) {
            // Five coroutines live as long as scope; cancelling scope stops every collector.
            scope.launch { observePurchaseEvents() }
            scope.launch { observeConnectionState() }
            scope.launch { settings.dataStore.collect(RepositoryActionRunner(this@BillingRepository, 2)) }
            scope.launch { reconnectIfAvailable() }
            scope.launch { refreshOffers() }
        }
    }

    private suspend fun observePurchaseEvents() {
        billing.purchaseUpdatesFlow.collect(RepositoryActionRunner(this, 0))
    }

    /**
     * Each time the billing connection becomes true, a restore is launched.
     */
    private suspend fun observeConnectionState() {
        // Only true values pass, so a disconnect triggers nothing.
        billing.connectionState
            .filter { it }
            .collect(RepositoryActionRunner(this, 1))
    }

    private suspend fun reconnectIfAvailable() {
        tryConnect()
    }

    suspend fun tryConnect(): BillingStatus {
        return mutex.withLock {
            // A caller that takes the lock after another caller's success returns here without
            // attempting again.
            if (billing.billingClient.isReady) {
                return@withLock BillingStatus.OK
            }
            // If maxAttempts is 0 the loop never runs and RETRYABLE is returned.
            var responseCode = BillingStatus.RETRYABLE
            val maxAttempts = retryPolicy.maxAttempts
            for (attempt in 0 until maxAttempts) {
                // Exponential backoff, capped by the policy's maximum delay
                val delayMillis = if (attempt <= 0) {
                    0L
                } else {
                    val exponent = (attempt - 1).coerceAtMost(20)
                    (retryPolicy.baseDelayMillis * (1L shl exponent)).coerceAtMost(retryPolicy.maxDelayMillis)
                }
                delay(delayMillis)
                responseCode = tryConnectOnce()
                // OK, SERVICE_DISCONNECTED and SERVICE_TIMEOUT end the loop; every other code is
                // retried until attempts run out.
                if (responseCode == BillingStatus.OK) break
                if (responseCode == BillingStatus.SERVICE_DISCONNECTED) break
                if (responseCode == BillingStatus.SERVICE_TIMEOUT) break
            }
            responseCode
        }
    }

    /** Suspends until BillingSetupListener answers, unless the client is ready (BillingClientWrapper.connect). */
    private suspend fun tryConnectOnce(): BillingStatus =
        suspendCoroutineUninterceptedOrReturn<Any?> { billing.connect(null, K3.d_2.of(it) as coroutines.Continuation) } as BillingStatus

    /**
     * Entry point for purchase updates; OK lists are handled as partial updates.
     */
    suspend fun handlePurchasesUpdate(result: BillingQueryResult<List<BillingPurchase>>) {
        val purchases = result.data
        when (result.code) {
            BillingStatus.OK -> {
                handlePurchasesList(purchases)
            }
            BillingStatus.USER_CANCELED -> {
                _purchaseEvents.emit(PurchaseCancelled)
            }
            BillingStatus.ITEM_ALREADY_OWNED -> {
                // restore runs first, so the event reflects the refreshed entitlement. If restore
                // cannot connect, the previous entitlement decides.
                return handleItemAlreadyOwned()
            }
            else -> {
                _purchaseEvents.emit(PurchaseFailed(result.code))
            }
        }
    }

    private suspend fun handlePurchasesList(purchases: List<BillingPurchase>) {
        // A partial update: success takes precedence, and Pending is emitted only when no owned
        // Plus purchase is found.
        val hasOwnedPlus = acknowledgeIfNeeded(purchases, updateLastSynced = false)
        if (hasOwnedPlus) {
            _purchaseEvents.emit(PurchaseSuccess)
            return
        }
        val hasPendingPlus = hasPendingPlusPurchase(purchases)
        if (hasPendingPlus) {
            _purchaseEvents.emit(PurchasePending)
        }
    }

    private suspend fun handleItemAlreadyOwned() {
        restore()
        val entitled = _entitlementState.value
        val event = if (entitled) {
            PurchaseSuccess
        } else {
            PurchaseFailed(BillingStatus.ITEM_ALREADY_OWNED)
        }
        _purchaseEvents.emit(event)
    }

    private suspend fun handlePurchaseQueryResult(
        result: BillingQueryResult<List<BillingPurchase>>,
        updateLastSynced: Boolean = true
    ): BillingStatus {
        if (result.code != BillingStatus.OK) {
            return result.code
        }
        acknowledgeIfNeeded(result.data, updateLastSynced)
        return BillingStatus.OK
    }

    /** Returns whether the list holds an owned Plus purchase. */
    suspend fun acknowledgeIfNeeded(purchases: List<BillingPurchase>, updateLastSynced: Boolean): Boolean {
        // Only purchased, not yet acknowledged purchases containing "cytero_plus" are sent to
        // consumePurchase.
        val unacknowledgedPlusPurchases = purchases
            .filter { purchase -> purchase.productIds.contains("cytero_plus") }
            .filter { purchase -> purchase.purchaseState == PurchaseStatus.PURCHASED }
            .filter { purchase -> !purchase.isAcknowledged }
        // Tokens are kept only for calls that returned OK, so a failed acknowledgement is retried
        // on the next list.
        val acknowledgedNow = unacknowledgedPlusPurchases
            .filter { purchase -> billing.consumePurchase(purchase.purchaseToken) == BillingStatus.OK }
            .map { purchase -> purchase.purchaseToken }
        // Owned means purchased and acknowledged, before or by the calls above.
        val hasOwnedPlus = hasOwnedPlusPurchase(purchases, acknowledgedNow)
        // A full sync may set the pending flag to false. A partial update only sets it to true.
        if (updateLastSynced) {
            val hasPending = hasPendingPlusPurchase(purchases)
            updatePlusPurchaseState(hasPending)
        } else {
            if (hasPendingPlusPurchase(purchases)) {
                updatePlusPurchaseState(true)
            }
        }
        // On a partial update, repository state is written only when an owned Plus purchase was
        // seen, so the Plus flag can only be raised there.
        if (!updateLastSynced && !hasOwnedPlus) {
            return false
        }
        updateRepositoryState(hasOwnedPlus)
        return hasOwnedPlus
    }

    private fun hasOwnedPlusPurchase(purchases: List<BillingPurchase>, acknowledgedNow: List<String>) =
        purchases.any { purchase ->
            purchase.productIds.contains("cytero_plus") && purchase.purchaseState == PurchaseStatus.PURCHASED &&
                (purchase.isAcknowledged || purchase.purchaseToken in acknowledgedNow)
        }

    private fun hasPendingPlusPurchase(purchases: List<BillingPurchase>) = purchases.any { purchase ->
        purchase.productIds.contains("cytero_plus") && purchase.purchaseState == PurchaseStatus.PENDING
    }

    suspend fun updateRepositoryState(isPlus: Boolean) {
        // The entitlement must be written first: _connectionState is then set from isReady, which
        // reads the entitlement, so both carry the same value.
        _entitlementState.value = isPlus
        _connectionState.value = isReady()
        // Persisting is best effort; any failure is ignored
        runCatching {
            // The timestamp and IS_PLUS are written in one edit, so both persist together or
            // neither does.
            val verifiedAtMillis = clock()
            settings.context.billingDataStore.edit { preferences ->
                preferences[EntitlementPrefs.IS_PLUS] = isPlus
                preferences[EntitlementPrefs.VERIFIED_AT_MILLIS] = verifiedAtMillis
            }
        }
    }

    private fun updatePlusPurchaseState(hasPlus: Boolean) {
        _plusPurchaseState.value = hasPlus
    }
}
