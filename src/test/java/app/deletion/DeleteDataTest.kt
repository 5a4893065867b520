package app.deletion

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Q_2
import androidx.work.testing.WorkManagerTestInitHelper
import app.billing.BillingPrefsStore
import app.billing.billingDataStore
import app.blocking.blockingDataStore
import app.bubble.overlayDataStore
import app.cytero.core.db.CyteroDatabase_Impl
import app.insights2.insightsDataStore
import app.launch.RelaunchTarget
import app.prefs.appPrefsDataStore
import app.reminder.ReelPrefs
import app.reminder.reelDataStore
import app.reset.FactoryReset
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import router.EventRouter
import store.ServiceStore

/**
 * Deleting data as the screen's confirm button runs it (busy, then the delete job in the view
 * model's scope): FactoryReset empties the counts and every store, and starts the launcher again
 * in a fresh task.
 */
@RunWith(RobolectricTestRunner::class)
class DeleteDataTest {

    @Test
    fun deletingEmptiesEveryStoreAndRelaunchesTheApp() {
        val app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        val database = CyteroDatabase_Impl()
        database.init(A1.h_2(app, "cytero.db") { c -> F1.h_2(c.a, c.b, c.c, c.d, c.e) })
        val dao = database.sessionDao()
        val day = EventRouter.dayOf(System.currentTimeMillis())
        dao.openSession("com.instagram.android", 1L)
        dao.addReel(day, "com.instagram.android")
        val stores = listOf(app.appPrefsDataStore, app.reelDataStore, app.blockingDataStore,
            app.overlayDataStore, app.billingDataStore, app.insightsDataStore)
        runBlocking { stores.forEach { store -> store.edit { it[booleanPreferencesKey("kept")] = true } } }
        val launcher = ComponentName(app, "app.cytero.counter.MainActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(launcher)
        shadowOf(app.packageManager).addIntentFilterForActivity(launcher,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        var relaunched = false
        val reset = FactoryReset(app, EventRouter(dao), ServiceStore(app), ReelPrefs(app), BillingPrefsStore(app),
            RelaunchTarget(app) { relaunched = true })
        val viewModel = DeleteDataViewModel(reset)

        viewModel.uiState.l(null, AccountUiState.copy(viewModel.uiState.value as AccountUiState, true, 6))
        f4.y_2.v(Q_2.i(viewModel), null, null, RefreshCoroutine(viewModel, null), 3)
        val deadline = System.currentTimeMillis() + 10_000
        while (!(viewModel.uiState.value as AccountUiState).deleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = viewModel.uiState.value as AccountUiState
        assertTrue(state.deleted)
        assertFalse(state.busy)
        // The limits engine, running since the app started, writes the new day's lock state again
        // at once; what the test stored is gone from every store.
        runBlocking { stores.forEach { assertFalse(booleanPreferencesKey("kept") in it.data.first()) } }
        assertEquals(0, dao.totalReels(day))
        assertTrue(dao.appCounts(day).isEmpty())
        database.openHelper.writableDatabase.rawQuery("SELECT COUNT(*) FROM reel_sessions", null).use {
            it.moveToFirst()
            assertEquals(0, it.getInt(0))
        }
        val started = shadowOf(app).nextStartedActivity
        assertEquals(launcher, started.component)
        val fresh = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        assertEquals(fresh, started.flags and fresh)
        assertTrue(relaunched)
    }
}
