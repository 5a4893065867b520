/*
 * Drives the real MainActivity through its Compose screens to check deletion end to end. Before
 * launch it records one counted reel for today, puts the same boolean flag into six DataStores and
 * marks onboarding done. The waitFor and click helpers then find views by their text. After
 * Cancel, the flag and the reel must still be there. After a confirmed Delete, the test polls for
 * the relaunch intent and checks its task flags, the cleared stores and the zero count, then opens
 * the relaunched activity and waits for onboarding text.
 */
package app.deletion

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.work.testing.WorkManagerTestInitHelper
import app.billing.billingDataStore
import app.blocking.blockingDataStore
import app.bubble.overlayDataStore
import app.component.ComponentInfo
import app.cytero.counter.MainActivity
import app.feed.tracking.ReelCounted
import app.insights.insightsDataStore
import app.prefs.appPrefsDataStore
import app.reminder.reminderDataStore
import apps.AppInfo
import dagger.hilt.EntryPoints
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import router.EventRouter

/**
 * Deleting data from the app, as a person does it: Settings -> Your data -> "Delete my data" opens the
 * confirmation, whose Delete waits for the "I understand" box; Cancel keeps everything. Delete runs the
 * app's FactoryReset, which empties the counts and every store and starts the launcher again in a fresh
 * task, while the shell turns to onboarding.
 */
@RunWith(RobolectricTestRunner::class)
class DeleteDataTest {

    @Test
    fun confirmedDeleteEmptiesEveryStoreAndRelaunchesTheApp() {
        val app = RuntimeEnvironment.getApplication()
        // Gives any code that reaches WorkManager during the run a test instance rather than an
        // uninitialised one.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // The Hilt entry point supplies the event router and preferences used below, taken from
        // the same graph the activity will use.
        val component = EntryPoints.get(app, B3.c_2::class.java) as ComponentInfo
        val now = System.currentTimeMillis()
        component.eventRouter.record(ReelCounted(AppInfo.INSTAGRAM, now), now)
        val day = EventRouter.dayOf(now)
        val kept = booleanPreferencesKey("kept")
        val stores = listOf(app.appPrefsDataStore, app.reminderDataStore, app.blockingDataStore,
            app.overlayDataStore, app.billingDataStore, app.insightsDataStore)
        runBlocking {
            // Every store gets the same flag, so one key checked per store shows whether that
            // store was cleared.
            stores.forEach { store -> store.edit { it[kept] = true } }
            // With onboarding done, the shell opens on the main screens where Settings can be
            // clicked.
            component.preferences.setOnboardingDone()
        }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val root = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
            .findViewById<View>(android.R.id.content)!!
        waitFor(root, "Settings")
        assertTrue(w0.ComposeView.click(root, "Settings"))
        waitFor(root, "Your data")
        assertTrue(w0.ComposeView.click(root, "Your data"))
        waitFor(root, "Everything stays on this phone")

        // Cancel, and Delete while the box is unticked, change nothing.
        assertTrue(w0.ComposeView.click(root, "Delete my data"))
        waitFor(root, "Delete your data?")
        assertFalse(deleteButton(root).isEnabled)
        assertTrue(w0.ComposeView.click(root, "Cancel"))
        idle()
        assertFalse(w0.ComposeView.texts(root).contains("Delete your data?"))
        runBlocking { stores.forEach { assertTrue(kept in it.data.first()) } }
        assertEquals(1, component.eventRouter.dao.totalReels(day))

        assertTrue(w0.ComposeView.click(root, "Delete my data"))
        waitFor(root, "I understand this can't be undone")
        // The box is found by walking the view tree, since clicking by text would hit its label.
        checkBox(root)!!.performClick()
        idle()
        assertTrue(deleteButton(root).performClick())
        var started: Intent? = null
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass runs the main looper, sleeps 10 ms and takes the next started activity, for up
        // to 10 s. If nothing starts, started stays null and the next line fails.
        while (started == null && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
            started = shadowOf(app).nextStartedActivity
        }

        assertEquals(MainActivity::class.java.name, started!!.component!!.className)
        val fresh = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Masking checks that both flags are set while ignoring any other flags on the intent.
        assertEquals(fresh, started.flags and fresh)
        // The limits engine may write the day's lock state again; what the test stored is gone everywhere.
        runBlocking { stores.forEach { assertNull(it.data.first()[kept]) } }
        assertEquals(0, component.eventRouter.dao.totalReels(day))
        // The relaunch intent is fed to a new activity, which must show onboarding because the
        // done flag was wiped too.
        waitFor(Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
            .findViewById<View>(android.R.id.content)!!, "Count what you scroll")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Up to 250 rounds of looper work plus 20 ms sleeps, at least 5 s. On timeout the assertion
     * fails with every text on screen as the actual value.
     */
    private fun waitFor(root: View, text: String) {
        for (i in 0 until 250) {
            idle()
            if (text in w0.ComposeView.texts(root)) return
            Thread.sleep(20)
        }
        assertEquals(text, w0.ComposeView.texts(root).toString())
    }

    /** The confirmation's own "Delete" button (other texts contain the word too). */
    private fun deleteButton(root: View): View {
        // Takes the first TextView reading exactly "Delete" and climbs its parents until one has a
        // click listener, which is the clickable button itself.
        var view: View = w0.ComposeView.findAll(root, "Delete").first { it is TextView && it.text.toString() == "Delete" }
        while (!view.hasOnClickListeners()) view = view.parent as View
        return view
    }

    /**
     * Depth-first search that returns the first CheckBox in child order, or null if there is none.
     */
    private fun checkBox(view: View): View? = when (view) {
        is CheckBox -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { checkBox(view.getChildAt(it)) }
        else -> null
    }
}
