/*
 * Tests the billing repository against the test billing client's fake account and the real billing
 * cache. Each test starts with both emptied, adds the Plus subscription product and a purchase in
 * a chosen state, then checks isPro after explicit restores or after foreground refreshes. Each
 * repository built by newRepository runs in the one scope that stop cancels.
 */
package app.billing

import android.app.Activity
import android.content.Context
import async.AppCoroutineScope
import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlusEntitlementTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * SupervisorJob keeps one failed child from cancelling the repository's other work in the same
     * test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Before
    fun emptyAccountAndCache() = runBlocking {
        BillingClient.resetTestAccount()
        // Clearing the cached entitlement means only what the fake account reports can make isPro
        // true.
        context.billingDataStore.edit { it.clear() }
        Unit
    }

    @After
    fun stop() = scope.cancel()

    /** The repository as the app builds it: the Play wrapper and the billing_prefs cache. */
    private fun newRepository() =
        BillingRepository(app.billing.BillingClientWrapper(context), BillingPrefsStore(context), scope) { 1_000L }

    private fun addPlusProduct() {
        // Prices are in micros, the amount times a million, so 4.99 is 4_990_000. The yearly offer
        // begins with a free one-week phase, then the 39.99 yearly phase.
        fun phase(price: String, micros: Long, period: String, mode: Int) =
            ProductDetails.PricingPhase(price, micros, "EUR", period, 0, mode)
        BillingClient.addTestProduct(
            ProductDetails(
                "cytero_plus", BillingClient.ProductType.SUBS, listOf(
                    ProductDetails.SubscriptionOfferDetails(
                        "monthly", null, "m-token", ProductDetails.PricingPhases(listOf(phase("€4.99", 4_990_000, "P1M", 1)))
                    ),
                    ProductDetails.SubscriptionOfferDetails(
                        "yearly", "trial-7d", "y-token", ProductDetails.PricingPhases(
                            listOf(phase("Free", 0, "P1W", 2), phase("€39.99", 39_990_000, "P1Y", 1))
                        )
                    ),
                )
            )
        )
    }

    private fun addPlusPurchase(state: Int, acknowledged: Boolean) =
        BillingClient.addTestPurchase(Purchase(listOf("cytero_plus"), "token-1", state, acknowledged, true))

    @Test
    fun plusFollowsOnlyAnOwnedAcknowledgedPurchase() = runBlocking {
        addPlusProduct()
        // A pending purchase grants nothing; it only shows as pending.
        addPlusPurchase(Purchase.PurchaseState.PENDING, acknowledged = false)
        val repository = newRepository()
        // A successful restore is not enough: isPro stays false while plusPurchaseState turns
        // true, which is how pending differs from owned here.
        assertEquals(BillingStatus.OK, repository.restore())
        assertFalse(repository.isPro.first())
        assertTrue(repository.plusPurchaseState.value)

        // A purchased, unacknowledged one counts once Play has acknowledged it.
        BillingClient.resetTestAccount()
        addPlusProduct()
        addPlusPurchase(Purchase.PurchaseState.PURCHASED, acknowledged = false)
        assertEquals(BillingStatus.OK, repository.restore())
        assertTrue(repository.isPro.first())
        // A separate Play repository reads the account directly. startConnection is wrapped so the
        // query waits until the setup listener resumes it, and the single purchase must now be
        // acknowledged.
        val play = purchases.BillingRepository(context)
        suspendCancellableCoroutine { play.billingClient.startConnection(BillingSetupListener(it, play)) }
        assertTrue(play.queryPurchases().data.single().isAcknowledged)

        // When Play no longer reports it, a restore drops the cached Plus.
        BillingClient.resetTestAccount()
        assertEquals(BillingStatus.OK, repository.restore())
        assertFalse(repository.isPro.first())
        // A repository built fresh over the same cache also reads false, so the drop reached
        // storage and not just memory.
        assertFalse(newRepository().isPro.first())
    }

    @Test
    fun aResumeRestoresAtMostEvery30Seconds() = runBlocking {
        val repository = newRepository()
        val refresher = ForegroundRefresher(context, repository, AppCoroutineScope(scope.coroutineContext))
        refresher.start()
        // The start's own restore (on connecting) has found nothing.
        withTimeout(30_000) {
            // Polls every 50 ms, for at most 30 s, until the start's restore has written its
            // verification time, so that restore does not see the purchase added next.
            while (EntitlementPrefs.VERIFIED_AT_MILLIS !in context.billingDataStore.data.first()) delay(50)
        }
        addPlusProduct()
        addPlusPurchase(Purchase.PurchaseState.PURCHASED, acknowledged = true)

        val started = refresher.lastRefreshMillis
        // Creating and resuming an activity within 30 s of that refresh must not refresh again:
        // the timestamp stays put and Plus stays unseen.
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        assertEquals(started, refresher.lastRefreshMillis)
        assertFalse(repository.isPro.first())

        // Moving the last refresh 31 s back puts the next resume past the 30 s gap, so pause then
        // resume must refresh and find the purchase.
        refresher.lastRefreshMillis -= 31_000
        activity.pause().resume()
        assertNotEquals(started - 31_000, refresher.lastRefreshMillis)
        // first { it } waits for a true value, so the timeout is what fails the test if the
        // refresh never grants Plus.
        assertTrue(withTimeout(30_000) { repository.isPro.first { it } })
    }
}
