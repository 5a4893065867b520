/*
 * Drives the counter bubble through Robolectric. With the overlay on and the bridge set to a
 * tracked app, one recorded reel must bring up a window showing 1, and a drag to the left half
 * must snap it left and store the anchor. A second controller must then start at that anchor, and
 * resetting the bridge state must take the first window down. Waits mix main-looper idling with
 * real sleeps.
 */
package app.bubble

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.datastore.preferences.core.edit
import app.prefs.appPrefsDataStore
import app.store.updateStore
import app.component.ComponentInfo
import app.cytero.counter.CyteroApplication
import app.feed.tracking.ReelCounted
import apps.AppInfo
import bridge.BridgeState
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import store.ServiceStore

/** The counter bubble as CyteroApplication starts it, over a tracked app with the overlay permission granted. */
@RunWith(RobolectricTestRunner::class)
class CounterBubbleTest {
    private val app = RuntimeEnvironment.getApplication() as CyteroApplication
    private val component = app.generatedComponent() as ComponentInfo
    /**
     * The shadow window manager lists the views added to it, which is how the test sees the bubble
     * come and go.
     */
    private val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The stores answer on their own threads: idles until [done] holds (5 s at most). */
    private fun waitUntil(done: () -> Boolean) {
        // The deadline is wall time, since idleFor only moves the looper's own clock. A timeout
        // ends the wait without failing, so the assertions after it report the failure.
        val end = System.currentTimeMillis() + 5000
        do {
            idle(100)
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < end)
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        // Down time and event time are both now, so the moves of a drag carry no delay between
        // them.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    @Test
    fun countedReelShowsTheBubbleADragSnapsAndIsKeptAndLeavingTheAppRemovesIt() {
        // The stores are process-wide: the overlay on and the bubble's settings at their defaults.
        runBlocking {
            app.appPrefsDataStore.edit { it[ServiceStore.OVERLAY_ENABLED] = true }
            updateStore(bubbleDataStore(app), ResetBubbleAction(2, null))
        }
        ShadowSettings.setCanDrawOverlays(true)
        component.bridge.mutableState.value = BridgeState(AppInfo.INSTAGRAM, true)
        component.eventRouter.record(ReelCounted(AppInfo.INSTAGRAM, System.currentTimeMillis()), System.currentTimeMillis())
        waitUntil { component.counterBubble.window != null }
        val bubble = component.counterBubble.window!!
        // The bubble's view must be the only view the window manager holds.
        assertEquals(listOf<View>(bubble.bubbleView), windows.views)
        assertEquals(listOf("1"), w0.ComposeView.texts(bubble.bubbleView))

        // Dragged from the right edge (the default anchor) to the left half: it snaps to the left edge.
        touch(bubble.bubbleView, MotionEvent.ACTION_DOWN, 1000f, 800f)
        touch(bubble.bubbleView, MotionEvent.ACTION_MOVE, 700f, 900f)
        touch(bubble.bubbleView, MotionEvent.ACTION_MOVE, 200f, 1000f)
        touch(bubble.bubbleView, MotionEvent.ACTION_UP, 200f, 1000f)
        // The snap and the save both happen asynchronously, so the wait needs the left edge and
        // the stored anchor to agree with the window's target.
        waitUntil { bubble.edge == BubbleEdge.LEFT && bubble.target == runBlocking { component.bubbleRepository.anchor.first() } }
        assertEquals(BubbleEdge.LEFT, bubble.edge)
        val stored = bubble.target
        assertEquals(stored, runBlocking { component.bubbleRepository.anchor.first() })

        // The next start reads the stored anchor.
        val next = CounterBubbleController(app, component.bridge, component.serviceStore, component.eventRouter,
            component.bubbleRepository, component.overlayRegistry, component.appScope)
        // A second controller over the same objects starts from the store, so it must come up at
        // the anchor the first one stored and with the same gravity.
        next.start()
        waitUntil { next.window?.target == stored }
        assertEquals(stored, next.window!!.target)
        assertEquals(bubble.layoutParams.gravity, next.window!!.layoutParams.gravity)

        // Resetting the bridge state to its default must, within 100 ms of idling, clear the first
        // controller's window and remove its view.
        component.bridge.mutableState.value = BridgeState()
        idle(100)
        assertNull(component.counterBubble.window)
        assertTrue(bubble.bubbleView !in windows.views)
    }
}
