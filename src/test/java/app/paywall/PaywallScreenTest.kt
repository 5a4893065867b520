package app.paywall

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.edit
import app.billing.BillingPrefsStore
import app.billing.BillingRepository
import app.billing.billingDataStore
import app.billing.toEntitlementSnapshot
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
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

/**
 * The paywall over the billing repository and the Play stand-in: with nothing on Play it offers
 * no plan and the user is not Plus; with the Plus product it shows the plans, a purchase Play does
 * not complete changes nothing, and buying a plan Play reports as bought makes the user Plus.
 */
@RunWith(RobolectricTestRunner::class)
class PaywallScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun stop() = scope.cancel()

    private lateinit var viewModel: PaywallViewModel

    private fun open(repository: BillingRepository): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        viewModel = PaywallViewModel(repository)
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            PaywallScreen.Content(viewModel, activity, { Unit }, composer as K.p_2, 0)
            Unit
        }
        return activity.findViewById<View>(android.R.id.content)!!
    }

    @Test
    fun paywallShowsThePlansAndBuyingOneMakesPlus() = runBlocking {
        BillingClient.resetTestAccount()
        context.billingDataStore.edit { it.clear() }
        val repository = BillingRepository(purchases.BillingRepository(context), BillingPrefsStore(context), scope) { 1_000L }
        repository.start()

        var root = open(repository)
        var texts = waitFor(root, "No plan is available right now.")
        assertFalse(texts.contains("You have Cytero Plus."))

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
        root = open(repository)
        texts = waitFor(root, "€39.99 / year")
        assertTrue(texts.toString(), texts.contains("€4.99 / month"))
        assertTrue(texts.contains("1-week free trial"))
        assertTrue(texts.contains("Save 33%"))
        assertTrue(texts.contains("Selected: yearly"))

        // Play completes no purchase: the flow ends cancelled and the user stays without Plus.
        assertTrue(w0.ComposeView.click(root, "Monthly"))
        waitFor(root, "Selected: monthly")
        assertTrue(w0.ComposeView.click(root, "Subscribe"))
        repeat(300) {
            if ((viewModel.localState.value as LocalPaywallState).busy) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        assertFalse((viewModel.localState.value as LocalPaywallState).busy)
        assertFalse(repository.isPro.first())

        BillingClient.addTestPurchase(Purchase(listOf("cytero_plus"), "token-1", Purchase.PurchaseState.PURCHASED, false, true))
        assertTrue(w0.ComposeView.click(root, "Subscribe"))
        texts = waitFor(root, "You have Cytero Plus.")
        assertTrue(texts.toString(), texts.contains("Welcome to Cytero Plus! Sprout is thrilled."))
        assertTrue(repository.isPro.first())
        assertTrue(context.billingDataStore.data.first().toEntitlementSnapshot().lastKnownPlus)
    }

    private fun waitFor(root: View, text: String): List<String> {
        var texts: List<String> = emptyList()
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            texts = w0.ComposeView.texts(root)
            if (texts.contains(text)) return texts
            Thread.sleep(20)
        }
        assertEquals(text, texts.toString())
        return texts
    }
}
