/*
 * Runs the app's limits engine through its real dependency graph under Robolectric. Each test
 * seeds the blocking store's settings and today's reels through the event router's DAO, then sets
 * the bridge state to put AppInfo.INSTAGRAM in front. It then polls the main looper until the
 * engine reacts with the overlay window or a break-reminder notification. Both reactions need
 * Plus, which the tests grant by adding an owned purchase to the test billing account and calling
 * the billing repository's restore. Stores and window lists outlive a test in this JVM, so each
 * test clears the blocking store first.
 */
package blocking

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.view.WindowManager
import androidx.datastore.preferences.core.edit
import app.billing.billingDataStore
import app.blocking.blockingDataStore
import app.component.ComponentInfo
import apps.AppInfo
import bridge.BridgeState
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import dagger.hilt.EntryPoints
import java.time.LocalDate
import app.billing.Entitlements
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import w0.ComposeView

/** The limits engine as the app starts it: counts over a limit in the app in front bring the block overlay. */
@RunWith(RobolectricTestRunner::class)
class ReelLimitMonitorTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The cast gives the tests the same lock store, event router, bridge, billing repository and
     * app scope that the running app uses.
     */
    private val component = EntryPoints.get(context, B3.c_2::class.java) as ComponentInfo
    /**
     * The shadow of the window manager; the overlay shows up in its views list once the engine
     * adds it.
     */
    private val windows: ShadowWindowManagerImpl = Shadow.extract(context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)

    /** Plus stays in the billing store of this JVM: leave the next test unpaid, with this app's engine stopped. */
    @After
    fun unpaid() {
        BillingClient.resetTestAccount()
        // The account reset empties what a later restore would find; clearing the store removes
        // the entitlement a restore already saved.
        runBlocking { context.billingDataStore.edit { it.clear() } }
        component.appScope.cancel()
    }

    /** This app's windows (the shadow's list also holds those of earlier tests' apps in this JVM). */
    private fun ours(): List<View> = windows.views.filter { it.context.applicationContext === context }

    /** Runs the main looper until [done] holds (the monitor works on other threads too). */
    private fun idleUntil(done: () -> Boolean) {
        // The cap is 20 seconds, and the 20 ms sleep lets background coroutines post work to the
        // main looper between idles.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Fails the test if the condition never held within the cap.
        assertTrue(done())
    }

    /**
     * Taking texts only from this app's windows keeps an overlay left by an earlier test's app
     * from matching.
     */
    private fun overlayTexts(): List<String> = ours().flatMap { view -> ComposeView.texts(view) }

    @Test
    fun reachingALimitShowsTheOverlayOnlyWithPlusAndStartsTheStrictLock() = runBlocking {
        context.blockingDataStore.edit { it.clear() }
        // Three reels a day is the limit for AppInfo.INSTAGRAM, unlocked by a 30-minute strict
        // timer, which is why the countdown below reads 30:00 or 29:ss.
        component.lockStore.updateSettings { BlockSettings(0, mapOf(AppInfo.INSTAGRAM to 3), UnlockMode.STRICT_TIMER, 30, 0) }
        // Three reels today equal the limit of three, so reaching the limit exactly is enough to
        // block.
        repeat(3) { component.eventRouter.dao.addReel(LocalDate.now().toString(), AppInfo.INSTAGRAM.packageName) }
        component.bridge.mutableState.value = BridgeState(AppInfo.INSTAGRAM, true)

        // Without Plus the monitor brings the day's lock state up to date but shows nothing.
        idleUntil { runBlocking { component.lockStore.lockState.first().day } == LocalDate.now() }
        // Ten more idle rounds give the monitor time to add an overlay if it were going to, so the
        // empty list means none, not just none yet.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(emptyList<View>(), ours())

        // Plus is granted while the app stays in front, so restore alone must bring the overlay,
        // without another bridge change.
        BillingClient.addTestProduct(ProductDetails("cytero_plus", BillingClient.ProductType.SUBS, emptyList()))
        BillingClient.addTestPurchase(Purchase(listOf("cytero_plus"), "token-1", Purchase.PurchaseState.PURCHASED, true, true))
        component.billingRepository.restore()

        // With Plus the limit blocks; in strict-timer mode that starts the lock and its countdown.
        idleUntil { overlayTexts().contains("Reels are locked") }
        // The countdown reads 30:00 or 29:ss, depending on how much time passed before the text is
        // read.
        assertTrue(overlayTexts().any { Regex("Unlocks in (29:\\d\\d|30:00)").matches(it) })
        // Blocking in strict mode stores the lock's end in the lock state, and that end lies ahead
        // of now.
        assertTrue(component.lockStore.lockState.first().strictUntilMillis!! > System.currentTimeMillis())
    }

    private fun plus() = runBlocking {
        BillingClient.addTestProduct(ProductDetails("cytero_plus", BillingClient.ProductType.SUBS, emptyList()))
        BillingClient.addTestPurchase(Purchase(listOf("cytero_plus"), "token-1", Purchase.PurchaseState.PURCHASED, true, true))
        component.billingRepository.restore()
        // Waits for the entitlements flow to report Plus, so the steps after it do not race the
        // restore.
        idleUntil { runBlocking { (component.billingRepository as Entitlements).isPro.first() } }
    }

    /**
     * A depth-first search for the first EditText in a view tree, used to reach the challenge's
     * answer field.
     */
    private fun editText(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { editText(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun aWrongAnswerKeepsTheOverlayAndTheRightOneUnlocks() = runBlocking {
        context.blockingDataStore.edit { it.clear() }
        // The same limit as the strict test, but unlocked by the simple challenge, so the overlay
        // asks for a sum instead of counting down.
        component.lockStore.updateSettings { BlockSettings(0, mapOf(AppInfo.INSTAGRAM to 3), UnlockMode.SIMPLE_CHALLENGE, 30, 0) }
        repeat(3) { component.eventRouter.dao.addReel(LocalDate.now().toString(), AppInfo.INSTAGRAM.packageName) }
        plus()
        component.bridge.mutableState.value = BridgeState(AppInfo.INSTAGRAM, true)

        idleUntil { overlayTexts().any { it.startsWith("Solve to unlock") } }
        // The last of this app's windows is the overlay added most recently; the idle lets the
        // typed text reach the UI before the click.
        editText(ours().last())!!.setText("0")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ComposeView.click(ours().last(), "Unlock"))
        // A wrong answer brings a fresh problem and uses up no unlock, which the count of 0
        // checks.
        idleUntil { overlayTexts().contains("Not quite. Here's a fresh one.") }
        assertEquals(0, component.lockStore.lockState.first().unlocksUsedToday)

        // Reads the fresh problem from the overlay: for "4 × 7 + 3" the answer typed is 4 * 7 + 3
        // = 31.
        val (a, b, c) = Regex("(\\d+) × (\\d+) \\+ (\\d+)$").find(overlayTexts().first { it.startsWith("Solve to unlock") })!!.destructured
        editText(ours().last())!!.setText((a.toInt() * b.toInt() + c.toInt()).toString())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ComposeView.click(ours().last(), "Unlock"))
        // The unlock is granted and stored (the grace itself is the day's state, which the engines of earlier
        // tests' apps in this JVM may rewrite through the shared store).
        idleUntil { runBlocking { component.lockStore.lockState.first().unlocksUsedToday } == 1 }
    }

    @Test
    fun aBreakReminderIsPostedWhenTheDaysReelsReachTheInterval() = runBlocking {
        context.blockingDataStore.edit { it.clear() }
        // There are no app limits here, and 10 in the last field is the break-reminder interval in
        // reels.
        component.lockStore.updateSettings { BlockSettings(0, emptyMap(), UnlockMode.SIMPLE_CHALLENGE, 30, 10) }
        // The notification permission is granted so that the reminder can be posted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        plus()
        component.bridge.mutableState.value = BridgeState(AppInfo.INSTAGRAM, true)
        // Waits until the engine has moved the lock state to today, so the reels added next count
        // against a current day.
        idleUntil { runBlocking { component.lockStore.lockState.first().day } == LocalDate.now() }

        // Nine reels stay one short of the interval of 10, and the 25 idle rounds give a reminder
        // time to appear if one were posted early.
        repeat(9) { component.eventRouter.dao.addReel(LocalDate.now().toString(), AppInfo.INSTAGRAM.packageName) }
        repeat(25) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertNull(notifications.getNotification(4201))
        // The tenth reel reaches the interval, so the reminder with id 4201 is posted.
        component.eventRouter.dao.addReel(LocalDate.now().toString(), AppInfo.INSTAGRAM.packageName)
        idleUntil { notifications.getNotification(4201) != null }
        assertEquals("break_reminders", notifications.getNotification(4201).channelId)
    }
}
