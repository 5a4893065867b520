/*
 * Drives the limits page inside the real MainActivity under Robolectric. It marks onboarding done,
 * clicks Settings and then Limits, and acts on the switches, steppers and option texts the page
 * renders. Each change is checked by reading the lock store's settings back. Without Plus the
 * controls are disabled and Get Plus opens the paywall; a restore that finds Plus turns them on. A
 * strict lock written straight into the blocking store shows how the page refuses changes that
 * would relax a limit.
 */
package limitscreen

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.billing.billingDataStore
import app.blocking.blockingDataStore
import app.component.ComponentInfo
import app.cytero.counter.MainActivity
import apps.AppInfo
import blocking.BlockSettings
import blocking.UnlockMode
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import dagger.hilt.EntryPoints
import app.blocking.LockStore
import java.time.LocalDate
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
import w0.ComposeView

/** The limits page as a person reaches it: Settings, then Limits, in the app's Activity. */
@RunWith(RobolectricTestRunner::class)
class LimitsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = EntryPoints.get(app, B3.c_2::class.java) as ComponentInfo
    private val store: LockStore = component.lockStore
    /**
     * The row title as the page shows it, the emoji and the label joined by a space; it is used to
     * find the app's row.
     */
    private val instagram = AppInfo.INSTAGRAM.emoji + " " + AppInfo.INSTAGRAM.label

    /** This app's limits engine would go on writing the shared blocking store in later tests: stop it; leave them unpaid. */
    @After
    fun stopEngine() {
        component.appScope.cancel()
        BillingClient.resetTestAccount()
        runBlocking { app.billingDataStore.edit { it.clear() } }
    }

    /** Plus as the app gets it: an owned purchase on Play (the stand-in's test call), then the app's restore. */
    private suspend fun plus() {
        BillingClient.addTestProduct(ProductDetails("cytero_plus", BillingClient.ProductType.SUBS, emptyList()))
        BillingClient.addTestPurchase(Purchase(listOf("cytero_plus"), "token-1", Purchase.PurchaseState.PURCHASED, true, true))
        component.billingRepository.restore()
    }

    private fun idleUntil(done: () -> Boolean) {
        // A ten-second cap that does not assert on its own, so callers follow it with their own
        // asserts or with steps that fail by themselves.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun openLimits(): View {
        // With onboarding marked done, the Activity opens on the app's shell rather than on the
        // onboarding pages.
        runBlocking { component.preferences.setOnboardingDone() }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        // click returns false until its text is on screen, so polling on it both waits for the
        // entry and clicks it.
        idleUntil { ComposeView.click(root, "Settings") }
        idleUntil { ComposeView.click(root, "Limits") }
        idleUntil { ComposeView.texts(root).contains(instagram) }
        // The message lists every text on screen if the section is missing.
        assertTrue(ComposeView.texts(root).toString(), ComposeView.texts(root).contains("Daily limits"))
        return root
    }

    /** The row's parts: [0] the title's row (title column, switch), [1] the stepper (−, limit, +). */
    private fun row(root: View, title: String): ViewGroup = ComposeView.findAll(root, title)[0].parent.parent.parent as ViewGroup

    /**
     * The switch is the second child of the title's row, following the layout described on the row
     * helper.
     */
    private fun switchOf(root: View, title: String) = (row(root, title).getChildAt(0) as ViewGroup).getChildAt(1) as Switch

    /**
     * Index 0 is the − button and 2 is the + button; 1 is the limit text between them.
     */
    private fun stepper(root: View, title: String, index: Int) = (row(root, title).getChildAt(1) as ViewGroup).getChildAt(index)

    @Test
    fun withoutPlusTheSectionsAreOffAndGetPlusOpensThePaywall() = runBlocking {
        app.blockingDataStore.edit { it.clear() }
        val root = openLimits()

        idleUntil { ComposeView.texts(root).contains("Get Plus") }
        assertFalse(switchOf(root, instagram).isEnabled)
        // A disabled option refuses the click, so false shows that the unlock mode and reminder
        // options are off without Plus.
        assertFalse(ComposeView.click(root, "Strict timer"))
        assertFalse(ComposeView.click(root, "Every 20"))
        assertTrue(ComposeView.click(root, "Get Plus"))
        // The test account has no product here, so the paywall finds no plan and says so.
        idleUntil { ComposeView.texts(root).contains("No plan is available right now.") }
        assertTrue(ComposeView.texts(root).toString(), ComposeView.texts(root).contains("No plan is available right now."))
    }

    @Test
    fun switchingOnAndSteppingAnAppLimitStoresIt() = runBlocking {
        app.blockingDataStore.edit { it.clear() }
        val root = openLimits()
        // A restore that finds Plus turns the open screen's controls on and takes the way to Plus away.
        idleUntil { ComposeView.texts(root).contains("Get Plus") }
        plus()
        // Restore turns on the controls of the page that is already open, without reopening it.
        idleUntil { switchOf(root, instagram).isEnabled }
        assertFalse(ComposeView.texts(root).contains("Get Plus"))

        // Switching on an app that has no stored limit stores 50 for it.
        switchOf(root, instagram).performClick()
        idleUntil { runBlocking { store.settings.first().getAppLimit(AppInfo.INSTAGRAM) } == 50 }
        assertEquals(50, store.settings.first().getAppLimit(AppInfo.INSTAGRAM))
        idleUntil { ComposeView.texts(root).contains("50 reels a day") }
        // The + button raises the limit by 5, from 50 to 55.
        stepper(root, instagram, 2).performClick()
        idleUntil { runBlocking { store.settings.first().getAppLimit(AppInfo.INSTAGRAM) } == 55 }
        assertEquals(55, store.settings.first().getAppLimit(AppInfo.INSTAGRAM))
    }

    @Test
    fun aRunningStrictLockShowsItsCountdownAndOnlyLetsLimitsGetStricter() = runBlocking {
        app.blockingDataStore.edit { it.clear() }
        store.updateSettings { BlockSettings(0, mapOf(AppInfo.INSTAGRAM to 50), UnlockMode.STRICT_TIMER, 30, 0) }
        // The strict lock ends 20 minutes from now, so the page reads 20 or 19 minutes left,
        // depending on the time that passes before it renders.
        val endsAt = System.currentTimeMillis() + 20 * 60_000
        // Writes the lock keys directly: today's date as the lock day and the lock's end in epoch
        // milliseconds.
        app.blockingDataStore.edit {
            it[stringPreferencesKey("lock_day")] = LocalDate.now().toString()
            it[longPreferencesKey("strict_until")] = endsAt
        }
        plus()
        val root = openLimits()

        idleUntil { ComposeView.texts(root).any { it.startsWith("Strict timer running") } }
        assertTrue(ComposeView.texts(root).toString(), ComposeView.texts(root).any { Regex("Strict timer running: (19|20) min left.*").matches(it) })
        // Raising the limit, switching it off or leaving the strict timer would relax: not offered.
        assertFalse(stepper(root, instagram, 2).isEnabled)
        assertFalse(switchOf(root, instagram).isEnabled)
        // The quick challenge would unlock more easily than the running strict timer, so its click
        // is refused.
        assertFalse(ComposeView.click(root, "Quick challenge"))
        // Lowering it is stricter, and is stored.
        stepper(root, instagram, 0).performClick()
        // The − button lowers the limit by 5, from 50 to 45, which the running lock allows.
        idleUntil { runBlocking { store.settings.first().getAppLimit(AppInfo.INSTAGRAM) } == 45 }
        val settings = store.settings.first()
        assertEquals(45, settings.getAppLimit(AppInfo.INSTAGRAM))
        // Lowering the limit leaves the unlock mode on the strict timer.
        assertEquals(UnlockMode.STRICT_TIMER, settings.unlockMode)
    }

    @Test
    fun lockLengthsAndBreakRemindersShowTheirIntervalsAndStoreTheChoice() = runBlocking {
        app.blockingDataStore.edit { it.clear() }
        store.updateSettings { BlockSettings(0, mapOf(), UnlockMode.STRICT_TIMER, 30, 0) }
        plus()
        val root = openLimits()

        // Waits for the 4 h option as the sign that the lock lengths are shown.
        idleUntil { ComposeView.texts(root).contains("4 h") }
        val texts = ComposeView.texts(root)
        // The check mark marks each stored choice: the 30 min lock length set above, and Off for
        // break reminders, since the interval is 0.
        assertTrue(texts.toString(), texts.containsAll(listOf("✓ 30 min", "2 h", "4 h", "✓ Off", "Every 20")))
        assertTrue(ComposeView.click(root, "Every 20"))
        // Choosing Every 20 stores 20 as the reminder interval in reels.
        idleUntil { runBlocking { store.settings.first().breakReminderEvery } == 20 }
        assertEquals(20, store.settings.first().breakReminderEvery)
    }
}
