package app.paywall

import android.os.Looper
import android.view.View
import app.billing.BillingPrefsStore
import app.billing.BillingRepository
import app.billing.BillingStatus
import app.billing.billingDataStore
import app.billing.toEntitlementSnapshot
import app.component.ComponentInfo
import app.cytero.counter.MainActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import dagger.hilt.EntryPoints
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import w0.ComposeView

/**
 * The paywall as the app opens it (the settings tab's "Plus") over the billing repository the app
 * builds, with the Play stand-in: with nothing on Play it offers no plan and the user is not Plus;
 * with the Plus product and an owned, acknowledged purchase a restore makes the user Plus, and the
 * cache gives Plus at the next start (the limits engine is given the same repository, see
 * ReelLimitMonitorTest); buying a plan Play reports as bought makes the user Plus.
 */
@RunWith(RobolectricTestRunner::class)
class PaywallScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val component = EntryPoints.get(context, B3.c_2::class.java) as ComponentInfo

    @After
    fun unpaid() = BillingClient.resetTestAccount()

    private fun openPaywall(): View {
        runBlocking { component.preferences.setOnboardingDone() }
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val root = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get().findViewById<View>(android.R.id.content)!!
        waitFor(root, "Settings")
        assertTrue(ComposeView.click(root, "Settings"))
        waitFor(root, "Plus")
        assertTrue(ComposeView.click(root, "Plus"))
        return root
    }

    private fun addPlusProduct() {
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

    @Test
    fun noPlanAndNotPlusUntilARestoreFindsAnOwnedPurchaseWhichTheNextStartReadsBack() = runBlocking {
        val root = openPaywall()
        val texts = waitFor(root, "No plan is available right now.")
        assertFalse(texts.contains("You have Cytero Plus."))

        addPlusProduct()
        BillingClient.addTestPurchase(Purchase(listOf("cytero_plus"), "token-1", Purchase.PurchaseState.PURCHASED, true, true))
        assertEquals(BillingStatus.OK, component.billingRepository.restore())
        waitFor(root, "You have Cytero Plus.")
        assertTrue(context.billingDataStore.data.first().toEntitlementSnapshot().lastKnownPlus)
        // The next start's repository, built as the app builds it, is Plus from the cache before any billing call.
        val next = BillingRepository(app.billing.BillingClientWrapper(context), BillingPrefsStore(context), component.appScope) { 0L }
        assertTrue(next.isPro.first())
    }

    @Test
    fun paywallShowsThePlansAndBuyingOneMakesPlus() = runBlocking {
        addPlusProduct()
        val root = openPaywall()
        val texts = waitFor(root, "€39.99 / year")
        assertTrue(texts.toString(), texts.contains("€4.99 / month"))
        assertTrue(texts.contains("1-week free trial"))
        assertTrue(texts.contains("Save 33%"))
        assertTrue(texts.contains("Selected: yearly"))

        assertTrue(ComposeView.click(root, "Monthly"))
        waitFor(root, "Selected: monthly")
        BillingClient.addTestPurchase(Purchase(listOf("cytero_plus"), "token-1", Purchase.PurchaseState.PURCHASED, false, true))
        assertTrue(ComposeView.click(root, "Subscribe"))
        waitFor(root, "Welcome to Cytero Plus! Sprout is thrilled.")
        assertTrue(component.billingRepository.isPro.first())
    }

    private fun waitFor(root: View, text: String): List<String> {
        var texts: List<String> = emptyList()
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            texts = ComposeView.texts(root)
            if (texts.contains(text)) return texts
            Thread.sleep(20)
        }
        assertEquals(text, texts.toString())
        return texts
    }
}
